/*
 * Immutable snapshot of the settings form. It holds the has map of which keys are switched on, the
 * values map of their texts, schedule and manual flags, the week list, the device list with its
 * names, and the report-device flags. A Form is never modified. withValue and withFlag copy the
 * maps and call copy$default, whose mask keeps every field not being replaced. The ten-field
 * constructor null-checks the maps and lists, and the constructor ending in mask fills defaults
 * for fields left out.
 */
package app.geofence;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class Form {
    public final Map<String, String> deviceNames;
    public final List<String> devices;
    public final boolean devicesEdited;
    public final boolean hasReportDevices;
    public final boolean hasSchedule;
    public final Map has;
    public final boolean manualAvailable;
    public final boolean reportDevices;
    public final Map values;
    public final List<List<kotlin.Pair<Integer, Integer>>> week;

    public Form(Map has, Map values, boolean hasSchedule, List week, boolean manualAvailable, List devices, Map deviceNames, boolean devicesEdited, boolean hasReportDevices, boolean reportDevices) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(has, "has");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(values, "values");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(week, "week");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(devices, "devices");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(deviceNames, "deviceNames");
        this.has = has;
        this.values = values;
        this.hasSchedule = hasSchedule;
        this.week = week;
        this.manualAvailable = manualAvailable;
        this.devices = devices;
        this.deviceNames = deviceNames;
        this.devicesEdited = devicesEdited;
        this.hasReportDevices = hasReportDevices;
        this.reportDevices = reportDevices;
    }

    /**
     * Returns true only when the key maps to Boolean.TRUE; a missing key and FALSE both give
     * false.
     */
    public final boolean isEnabled(String key) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(key, "key");
        return kotlin.jvm.internal.Intrinsics.areEqual(this.has.get(key), Boolean.TRUE);
    }

    /**
     * Stores value under field and also switches has[field] on, so a field that receives a value
     * always reads as enabled. Example: with values {a=1} and has {a=false}, withValue(b, 2) gives
     * values {a=1, b=2} and has {a=false, b=true}.
     */
    public final Form withValue(String field, String value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        Map currentValues = this.values;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(currentValues, "<this>");
        Map updatedValues;
        // An empty map is replaced by Collections.singletonMap, which cannot be modified. A
        // non-empty map is copied into a LinkedHashMap, which keeps key order and replaces a
        // repeated field in place. The current map is never written to.
        if (currentValues.isEmpty()) {
            updatedValues = Collections.singletonMap(field, value);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(updatedValues, "singletonMap(...)");
        } else {
            LinkedHashMap valuesCopy = new LinkedHashMap(currentValues);
            valuesCopy.put(field, value);
            updatedValues = valuesCopy;
        }
        Boolean enabled = Boolean.TRUE;
        Map currentHas = this.has;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(currentHas, "<this>");
        Map updatedHas;
        if (currentHas.isEmpty()) {
            updatedHas = Collections.singletonMap(field, enabled);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(updatedHas, "singletonMap(...)");
        } else {
            LinkedHashMap hasCopy = new LinkedHashMap(currentHas);
            hasCopy.put(field, enabled);
            updatedHas = hasCopy;
        }
        // Mask 1020 clears bits 1 and 2, so only has and values come from the arguments; the false
        // and null placeholders are ignored.
        return copy$default(this, updatedHas, updatedValues, false, null, false, null, null, false, false, false, 1020);
    }

    /**
     * Works like withValue but touches only has: field maps to enabled and values is left as it
     * was, so an earlier text is kept when a flag is turned off.
     */
    public final Form withFlag(String field, boolean enabled) {
        Boolean flag = Boolean.valueOf(enabled);
        Map currentHas = this.has;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(currentHas, "<this>");
        Map updatedHas;
        if (currentHas.isEmpty()) {
            updatedHas = Collections.singletonMap(field, flag);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(updatedHas, "singletonMap(...)");
        } else {
            LinkedHashMap hasCopy = new LinkedHashMap(currentHas);
            hasCopy.put(field, flag);
            updatedHas = hasCopy;
        }
        // Mask 1022 clears only bit 1, so has alone is replaced.
        return copy$default(this, updatedHas, null, false, null, false, null, null, false, false, false, 1022);
    }

    /**
     * Returns the empty string for a key with no value, so callers never receive null.
     */
    public final String getValue(String field) {
        String value = (String) this.values.get(field);
        return value == null ? "" : value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Form)) {
            return false;
        }
        Form form = (Form) other;
        // All ten fields take part here, the same set that hashCode mixes, so equal forms hash
        // alike.
        return kotlin.jvm.internal.Intrinsics.areEqual(this.has, form.has) && kotlin.jvm.internal.Intrinsics.areEqual(this.values, form.values) && this.hasSchedule == form.hasSchedule && kotlin.jvm.internal.Intrinsics.areEqual(this.week, form.week) && this.manualAvailable == form.manualAvailable && kotlin.jvm.internal.Intrinsics.areEqual(this.devices, form.devices) && kotlin.jvm.internal.Intrinsics.areEqual(this.deviceNames, form.deviceNames) && this.devicesEdited == form.devicesEdited && this.hasReportDevices == form.hasReportDevices && this.reportDevices == form.reportDevices;
    }

    @Override
    public final int hashCode() {
        int result = this.has.hashCode() * 31;
        int withSchedule = ((this.values.hashCode() + result) * 31 + Boolean.hashCode(this.hasSchedule)) * 31;
        int withManual = ((this.week.hashCode() + withSchedule) * 31 + Boolean.hashCode(this.manualAvailable)) * 31;
        int withDevices = (this.devices.hashCode() + withManual) * 31;
        int withFlags = (((this.deviceNames.hashCode() + withDevices) * 31 + Boolean.hashCode(this.devicesEdited)) * 31 + Boolean.hashCode(this.hasReportDevices)) * 31;
        return Boolean.hashCode(this.reportDevices) + withFlags;
    }

    @Override
    public final String toString() {
        Map has = this.has;
        Map values = this.values;
        boolean hasSchedule = this.hasSchedule;
        List week = this.week;
        boolean manualAvailable = this.manualAvailable;
        List devices = this.devices;
        Map deviceNames = this.deviceNames;
        boolean devicesEdited = this.devicesEdited;
        boolean hasReportDevices = this.hasReportDevices;
        boolean reportDevices = this.reportDevices;
        StringBuilder sb = new StringBuilder("Form(has=");
        sb.append(has);
        sb.append(", values=");
        sb.append(values);
        sb.append(", hasSchedule=");
        sb.append(hasSchedule);
        sb.append(", week=");
        sb.append(week);
        sb.append(", manualAvailable=");
        sb.append(manualAvailable);
        sb.append(", devices=");
        sb.append(devices);
        sb.append(", deviceNames=");
        sb.append(deviceNames);
        sb.append(", devicesEdited=");
        sb.append(devicesEdited);
        sb.append(", hasReportDevices=");
        sb.append(hasReportDevices);
        sb.append(", reportDevices=");
        sb.append(reportDevices);
        sb.append(")");
        return sb.toString();
    }

    // each set bit in mask keeps the field of form instead of the given argument
    public static Form copy$default(Form form, Map has, Map values, boolean hasSchedule, List week, boolean manualAvailable, List devices, Map deviceNames, boolean devicesEdited, boolean hasReportDevices, boolean reportDevices, int mask) {
        // Example: mask 1019 sets every bit except 4. The result copies form with hasSchedule
        // taken from the argument, and every other argument is unused, including null maps and
        // lists.
        Map newHas = (mask & 1) != 0 ? form.has : has;
        Map newValues = (mask & 2) != 0 ? form.values : values;
        boolean newHasSchedule = (mask & 4) != 0 ? form.hasSchedule : hasSchedule;
        List newWeek = (mask & 8) != 0 ? form.week : week;
        boolean newManualAvailable = (mask & 16) != 0 ? form.manualAvailable : manualAvailable;
        List newDevices = (mask & 32) != 0 ? form.devices : devices;
        Map newDeviceNames = (mask & 64) != 0 ? form.deviceNames : deviceNames;
        boolean newDevicesEdited = (mask & 128) != 0 ? form.devicesEdited : devicesEdited;
        boolean newHasReportDevices = (mask & 256) != 0 ? form.hasReportDevices : hasReportDevices;
        boolean newReportDevices = (mask & 512) != 0 ? form.reportDevices : reportDevices;
        form.getClass();
        // These checks run on the chosen values, so a null map or list is accepted only when its
        // bit keeps the field of form.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(newHas, "has");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(newValues, "values");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(newWeek, "week");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(newDevices, "devices");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(newDeviceNames, "deviceNames");
        return new Form(newHas, newValues, newHasSchedule, newWeek, newManualAvailable, newDevices, newDeviceNames, newDevicesEdited, newHasReportDevices, newReportDevices);
    }

    /**
     * Bits 1 to 512 pick a default for each field in parameter order. Bits 1, 2 and 64 use
     * MapsKt.emptyMap(), bit 8 uses StatusHelpers.EMPTY_WEEK, bit 32 uses CollectionsKt.emptyList(),
     * and the boolean bits use false. devicesEdited is always false here, and bit 128 is never read.
     */
    public Form(LinkedHashMap has, LinkedHashMap values, boolean hasSchedule, ArrayList week, boolean manualAvailable, List devices, Map deviceNames, boolean hasReportDevices, boolean reportDevices, int mask) {
        this((mask & 1) != 0 ? kotlin.collections.MapsKt.emptyMap() : has, (mask & 2) != 0 ? kotlin.collections.MapsKt.emptyMap() : values, (mask & 4) != 0 ? false : hasSchedule, (mask & 8) != 0 ? StatusHelpers.EMPTY_WEEK : week, (mask & 16) != 0 ? false : manualAvailable, (mask & 32) != 0 ? kotlin.collections.CollectionsKt.emptyList() : devices, (mask & 64) != 0 ? kotlin.collections.MapsKt.emptyMap() : deviceNames, false, (mask & 256) != 0 ? false : hasReportDevices, (mask & 512) != 0 ? false : reportDevices);
    }
}
