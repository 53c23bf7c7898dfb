/*
 * Holds one health report from a sign as an immutable value. Apart from checkMinutes, every field
 * is nullable because a report may leave it out. The one behaviour beyond storage is isOverdue,
 * which compares a caller-given time against lateAt. Equality, hashing and the text form cover all
 * eleven fields in declaration order, so two reports are equal only when every field matches,
 * nulls included.
 */
package app.geofence;

import kotlin.jvm.internal.Intrinsics;

/** Health reported by a sign; the nullable fields may be absent. */
public final class SignHealth {
    public final Long lastCheck;
    /**
     * The only non-nullable field, so it is compared with != and never null-checked.
     */
    public final int checkMinutes;
    public final Long lateAt;            // the sign counts as late once this time is reached
    public final Battery battery;
    public final WifiInfo wifi;
    public final String firmware;
    public final String update;
    public final Integer failures;
    public final Restart lastRestart;
    public final Double temperature;
    public final Integer humidity;

    public SignHealth(Long lastCheck, int checkMinutes, Long lateAt, Battery battery, WifiInfo wifi,
               String firmware, String update, Integer failures, Restart lastRestart,
               Double temperature, Integer humidity) {
        this.lastCheck = lastCheck; this.checkMinutes = checkMinutes; this.lateAt = lateAt;
        this.battery = battery; this.wifi = wifi; this.firmware = firmware; this.update = update;
        this.failures = failures; this.lastRestart = lastRestart;
        this.temperature = temperature; this.humidity = humidity;
    }

    /** True when {@code now} has reached {@code lateAt}. */
    public final boolean isOverdue(long now) {
        // A missing lateAt means the report is never overdue. Example: lateAt 1000 with now 999
        // gives false, and now 1000 gives true because the boundary counts as reached. The Long is
        // unboxed only after the null check.
        return lateAt != null && now >= lateAt;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SignHealth)) {
            return false;
        }
        SignHealth other = (SignHealth) o;
        // Intrinsics.areEqual lets two nulls match and a null never match a value, so absent
        // fields compare equal only to absent fields.
        if (!Intrinsics.areEqual(lastCheck, other.lastCheck)) {
            return false;
        }
        if (checkMinutes != other.checkMinutes) {
            return false;
        }
        if (!Intrinsics.areEqual(lateAt, other.lateAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(battery, other.battery)) {
            return false;
        }
        if (!Intrinsics.areEqual(wifi, other.wifi)) {
            return false;
        }
        if (!Intrinsics.areEqual(firmware, other.firmware)) {
            return false;
        }
        if (!Intrinsics.areEqual(update, other.update)) {
            return false;
        }
        if (!Intrinsics.areEqual(failures, other.failures)) {
            return false;
        }
        if (!Intrinsics.areEqual(lastRestart, other.lastRestart)) {
            return false;
        }
        // Boxed Doubles are compared with equals, so two NaN temperatures count as equal.
        if (!Intrinsics.areEqual(temperature, other.temperature)) {
            return false;
        }
        if (!Intrinsics.areEqual(humidity, other.humidity)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each nullable field adds 0 when null, then the sum is multiplied by 31 before the next
        // field is added.
        int h = (lastCheck == null ? 0 : lastCheck.hashCode()) * 31;
        h = (h + Integer.hashCode(checkMinutes)) * 31;
        h = (h + (lateAt == null ? 0 : lateAt.hashCode())) * 31;
        h = (h + (battery == null ? 0 : battery.hashCode())) * 31;
        h = (h + (wifi == null ? 0 : wifi.hashCode())) * 31;
        h = (h + (firmware == null ? 0 : firmware.hashCode())) * 31;
        h = (h + (update == null ? 0 : update.hashCode())) * 31;
        h = (h + (failures == null ? 0 : failures.hashCode())) * 31;
        h = (h + (lastRestart == null ? 0 : lastRestart.hashCode())) * 31;
        h = (h + (temperature == null ? 0 : temperature.hashCode())) * 31;
        // The last field is added without a further multiply, closing the chain.
        return h + (humidity != null ? humidity.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Health(lastCheck=" + lastCheck + ", checkMinutes=" + checkMinutes + ", lateAt=" + lateAt
                + ", battery=" + battery + ", wifi=" + wifi + ", firmware=" + firmware + ", update=" + update
                + ", failures=" + failures + ", lastRestart=" + lastRestart + ", temperature=" + temperature
                + ", humidity=" + humidity + ")";
    }
}
