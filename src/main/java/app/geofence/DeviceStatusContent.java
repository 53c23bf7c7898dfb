/*
 * Builds three parts of a device status screen from one lambda object, choosing the part by kind:
 * a list of labelled facts about a sign, a status band with the sign's name, chips, icon and note,
 * and a flow row of short health captions. The band (kind 1) creates a nested instance with kind
 * 2, the same now and the sign's health, so the band and its health row read times against one
 * reference. Every branch first checks the changed flags and may skip its body through skipToGroupEnd();
 * otherwise it emits its content through the composer.
 */
package app.geofence;

import androidx.compose.foundation.layout.VerticalAlignElement;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;
import java.util.Map;

import androidx.compose.foundation.DarkThemeKt;
import support.ComposerSupport;

/**
 * Implements the three-argument invoke of Function3; the receiver, composer and changed value arrive as
 * Object and are cast separately in each branch.
 */
public final class DeviceStatusContent implements kotlin.jvm.functions.Function3 {

    /**
     * Selects the branch in invoke: 0 for the facts list, 1 for the status band, and any other value
     * for the health row; the band itself passes 2.
     */
    public final int kind;

    /**
     * A SignState when kind is 0 or 1 and a SignHealth otherwise; a mismatch fails with a
     * ClassCastException at the cast.
     */
    public final Object data;

    /**
     * Reference time handed to formatTimeAgo and isOverdue, so every "ago" text and overdue check
     * in one pass uses the same instant.
     */
    public final long now;

    public DeviceStatusContent(int kind, long now, Object data) {
        this.kind = kind;
        this.data = data;
        this.now = now;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        final long now = this.now;
        final Object data = this.data;
        // 0: facts section, 1: status band, other: health row inside the band's flow row
        switch (this.kind) {
            case 0:
                {
                    layout.ColumnScope scope = (layout.ColumnScope) receiver;
                    runtime.Composer composer = (runtime.Composer) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Section");
                    // When the changed flags match this pattern and getSkipping() is true, the body is
                    // skipped with skipToGroupEnd() and nothing below is emitted.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        StatusHelpers helpers = StatusHelpers.INSTANCE;
                        SignState signState = (SignState) data;
                        // Facts are collected first and drawn in one loop at the end, so their
                        // order on screen is the order of these add calls.
                        ArrayList<Fact> facts = new ArrayList<>();
                        SignHealth health = signState.health;
                        Long lastCheck = health.lastCheck;
                        String label;
                        if (lastCheck != null) {
                            String ago = StatusHelpers.formatTimeAgo(lastCheck, now);
                            int checkMinutes = health.checkMinutes;
                            String interval;
                            // The interval shows whole hours only when the minute count divides by
                            // 60: 90 gives "90 min", 120 gives "2 h", and 0 gives "0 h".
                            if (checkMinutes % 60 != 0) {
                                interval = checkMinutes + " min";
                            } else {
                                interval = (checkMinutes / 60) + " h";
                            }
                            label = ago + " (every " + interval + ")";
                        } else {
                            // A missing last check is still listed with a fixed text, and its tone
                            // still comes from isOverdue.
                            label = "none in 30 days";
                        }
                        facts.add(new Fact("Last check", label, health.isOverdue(now) ? StatusLevel.Warn : StatusLevel.Plain, null, 8));
                        LastPoll lastPoll = signState.lastPoll;
                        if (lastPoll != null) {
                            // An empty user agent is replaced by a placeholder so the parentheses
                            // never come out empty.
                            String userAgent = lastPoll.userAgent.length() == 0 ? "no user agent" : lastPoll.userAgent;
                            facts.add(new Fact("Last request", lastPoll.from + " (" + userAgent + ")", null, null, 12));
                        }
                        Battery battery = health.battery;
                        if (battery != null) {
                            // Millivolts are divided by 1000 and formatted to two decimals in the
                            // default locale, so 3712 becomes "3.71" (with a comma separator in
                            // some locales) and the value reads "87%, 3.71 V".
                            String volts = String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(battery.millivolts / 1000.0d)}, 1));
                            StringBuilder sb = new StringBuilder();
                            sb.append(battery.percent);
                            sb.append("%, ");
                            sb.append(volts);
                            sb.append(" V");
                            String string = sb.toString();
                            Double daysLeft = battery.daysLeft;
                            if (daysLeft != null) {
                                string = string + ", " + StatusHelpers.formatDaysLeft(daysLeft.doubleValue());
                            }
                            // A low battery is the only case that marks this fact Bad.
                            facts.add(new Fact("Battery", string, battery.low ? StatusLevel.Bad : StatusLevel.Plain, null, 8));
                        }
                        WifiInfo wifi = health.wifi;
                        if (wifi != null) {
                            Number rssi = wifi.rssi;
                            String strength = rssi != null ? rssi.intValue() + " dBm" : null;
                            Number network = wifi.network;
                            // The network index is raised by one before formatting, so index 0 is
                            // shown as network 1; a missing rssi or network puts null into the
                            // array instead of a string.
                            ArrayList parts = (ArrayList) kotlin.collections.ArraysKt.filterNotNull(new String[]{strength, network != null ? "network " + (network.intValue() + 1) : null});
                            if (!parts.isEmpty()) {
                                // The fact is added only when the parts list is not empty, and it
                                // carries the raw rssi beside the joined text so infoRow receives
                                // both.
                                facts.add(new Fact("Wi-Fi", kotlin.collections.CollectionsKt.joinToString(parts, ", ", "", "", -1, "...", null), null, wifi.rssi, 4));
                            }
                            if (wifi.hostname != null) {
                                facts.add(new Fact("Host name", wifi.hostname, null, null, 12));
                            }
                            if (wifi.mac != null) {
                                facts.add(new Fact("MAC address", wifi.mac, null, null, 12));
                            }
                        }
                        // Any non-null failure count is shown with Warn tone, zero included.
                        Number failures = health.failures;
                        if (failures != null) {
                            facts.add(new Fact("Failed checks", failures.intValue() + " before the last good one", StatusLevel.Warn, null, 8));
                        }
                        String update = health.update;
                        String installed = health.firmware;
                        if (installed != null) {
                            String firmware = signState.firmware;
                            // A pending update is shown only when the target firmware is known and
                            // differs from the installed one; the prefix reads "set to" when
                            // health also reports an update result and "updating to" when it does
                            // not.
                            boolean pending = firmware != null && !firmware.equals(installed);
                            String suffix = (update != null ? " (set to " : " (updating to ") + firmware + ")";
                            facts.add(new Fact("Firmware", installed + (pending ? suffix : ""), null, null, 12));
                        }
                        // The update code is looked up in UPDATE_FAILURE_REASONS and shown raw when
                        // the map has no entry for it.
                        if (update != null) {
                            String reason = (String) ((Map) StatusHelpers.UPDATE_FAILURE_REASONS).get(update);
                            facts.add(new Fact("Last update", reason == null ? update : reason, StatusLevel.Warn, null, 8));
                        }
                        Restart lastRestart = health.lastRestart;
                        if (lastRestart != null) {
                            String ago = StatusHelpers.formatTimeAgo(lastRestart.at, now);
                            String reason = lastRestart.reason;
                            String known = (String) ((Map) StatusHelpers.RESTART_REASONS).get(reason);
                            // Only the "brownout" and "watchdog" reasons raise the tone to Warn; a
                            // reason missing from RESTART_REASONS is shown as its raw text.
                            StatusLevel level = kotlin.collections.ArraysKt.toSet(new String[]{"brownout", "watchdog"}).contains(reason) ? StatusLevel.Warn : StatusLevel.Plain;
                            facts.add(new Fact("Last restart", ago + ": " + (known == null ? reason : known), level, null, 8));
                        }
                        Number humidity = health.humidity;
                        Number temperature = health.temperature;
                        // The Inside fact appears when either reading exists; a missing reading
                        // becomes a null entry in the array joined below.
                        if (temperature != null || humidity != null) {
                            Place place = signState.place;
                            // Fahrenheit is used only when the sign has a place whose units equal
                            // "fahrenheit"; a null place or any other units keep Celsius.
                            boolean fahrenheit = kotlin.jvm.internal.Intrinsics.areEqual(place != null ? place.units : null, "fahrenheit");
                            String degrees;
                            if (temperature != null) {
                                double celsius = temperature.doubleValue();
                                // The reading is taken as Celsius and converted with C × 9 / 5 +
                                // 32, so 21.5 is shown as "70.7 °F".
                                degrees = fahrenheit ? String.format("%.1f °F", Arrays.copyOf(new Object[]{Double.valueOf(celsius * 9 / 5 + 32)}, 1)) : String.format("%.1f °C", Arrays.copyOf(new Object[]{Double.valueOf(celsius)}, 1));
                            } else {
                                degrees = null;
                            }
                            String inside = kotlin.collections.CollectionsKt.joinToString(kotlin.collections.ArraysKt.filterNotNull(new String[]{degrees, humidity != null ? humidity.intValue() + "% humidity" : null}), ", ", "", "", -1, "...", null);
                            facts.add(new Fact("Inside", inside, null, null, 12));
                        }
                        // Each fact's tone ordinal picks the value colour, and every branch pairs
                        // its startReplaceGroup call with end(false) before infoRow draws the row.
                        for (Fact fact : facts) {
                            String factLabel = fact.label;
                            int ordinal = fact.tone.ordinal();
                            long color;
                            if (ordinal == 0) {
                                composer.startReplaceGroup(-1546134314);
                                color = ((material.Palette) composer.consume(material.PaletteLocal.local)).onSurface;
                                composer.end(false);
                            } else if (ordinal == 1) {
                                composer.startReplaceGroup(-1546132712);
                                fonts.FontFamilyBase font = ThemeKt.monoFontFamily;
                                composer.startReplaceGroup(1816106705);
                                // The second tone chooses between dimColor and signalColor by the
                                // result of DarkThemeKt.isSystemInDarkTheme(composer).
                                color = DarkThemeKt.isSystemInDarkTheme(composer) ? ThemeKt.dimColor : ThemeKt.signalColor;
                                composer.end(false);
                                composer.end(false);
                            } else {
                                // An ordinal other than 0, 1 or 2 calls end(false) and then throws
                                // NoWhenBranchMatchedException, so a StatusLevel past the first three ordinals fails
                                // while rendering.
                                if (ordinal != 2) {
                                    composer.startReplaceGroup(-1546136766);
                                    composer.end(false);
                                    throw new kotlin.NoWhenBranchMatchedException();
                                }
                                composer.startReplaceGroup(-1546131080);
                                color = ThemeKt.pickInkColor(composer);
                                composer.end(false);
                            }
                            ThemeKt.infoRow(factLabel, fact.value, color, fact.rssi, composer, 0, 0);
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    layout.ColumnScope scope = (layout.ColumnScope) receiver;
                    runtime.Composer composer = (runtime.Composer) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$StatusBand");
                    // Same skip check as the facts section.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ui.VerticalAlignment centerVertically = ui.Alignments.centerVertically;
                        layout.HorizontalOrVerticalArrangement arrangement = layout.Arrangement.start;
                        float gap = 6;
                        // The same 6-unit gap spaces the row's children and later pads the top of
                        // the health flow row.
                        layout.SpacingArrangement spacing = new layout.SpacingArrangement(gap);
                        ui.ModifierCompanion modifier = ui.ModifierCompanion.instance;
                        layout.RowMeasurePolicy measurePolicy = layout.RowColumnKt.rowMeasurePolicy(spacing, centerVertically, composer, 54);
                        int keyHash = composer.compoundKeyHash;
                        runtime.CompositionLocalMap locals = composer.currentLocalMap();
                        ui.Modifier materialized = ui.ComposedModifiers.materialize(composer, modifier);
                        node.LayoutNodeCompanion.companion.getClass();
                        node.LayoutNodeFactory constructor = node.LayoutNodeSetters.constructor;
                        // Node set-up follows a fixed order: startReusableNode(), then createNode(constructor) when inserting is
                        // true or useNode() otherwise, then the measure policy, locals, key hash and
                        // modifier setters; this row is closed by end(true) after the chips.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        runtime.ChangeUtils.set(composer, measurePolicy, node.LayoutNodeSetters.setMeasurePolicy);
                        runtime.ChangeUtils.set(composer, locals, node.LayoutNodeSetters.setLocals);
                        node.LayoutNodeBlock setKeyHash = node.LayoutNodeSetters.setKeyHash;
                        // The key hash is written only on the inserting path or when rememberedValue() no longer equals
                        // the current keyHash.
                        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposerSupport.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        runtime.ChangeUtils.set(composer, materialized, node.LayoutNodeSetters.setModifier);
                        layout.RowScopeImpl row = layout.RowScopeImpl.instance;
                        SignState signState = (SignState) data;
                        String name = signState.signName;
                        ui.Modifier nameModifier = row.weight(modifier, true);
                        fonts.FontFamilyBase font = ThemeKt.monoFontFamily;
                        fonts.FontWeightValue weight = fonts.FontWeightValue.regular;
                        material.Texts.text(name, nameModifier, 0L, units.UnitsKt.sp(15), null, weight, font, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                                composer, 1772544, 3120, 120724);
                        // Each chip condition sits inside its own startReplaceGroup/end(false) pair, so the pairs
                        // stay matched whether or not the chip is drawn.
                        composer.startReplaceGroup(1440853563);
                        SignHealth health = signState.health;
                        // OFFLINE uses the same isOverdue(now) test as the Last check tone in the
                        // facts section.
                        if (health.isOverdue(now)) {
                            ThemeKt.chip("OFFLINE", true, composer, 54, 0);
                        }
                        composer.end(false);
                        composer.startReplaceGroup(1440855734);
                        if (signState.keyCreated == null) {
                            ThemeKt.chip("NO STATUS URL", false, composer, 6, 2);
                        }
                        composer.end(false);
                        composer.startReplaceGroup(1440857750);
                        String role = signState.role;
                        // Any role other than "owner" is shown as an uppercased chip, so "viewer"
                        // becomes "VIEWER"; role must be non-null because equals is called on it.
                        if (!role.equals("owner")) {
                            // Locale.ROOT keeps the upper-casing independent of the device
                            // language.
                            String upperCase = role.toUpperCase(Locale.ROOT);
                            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                            ThemeKt.chip(upperCase, false, composer, 0, 2);
                        }
                        composer.end(false);
                        composer.end(true);
                        ThemeKt.signIcon(signState.available, 34, composer, 48, 0);
                        composer.startReplaceGroup(-445564021);
                        String note = signState.message;
                        int length = note.length();
                        String backAt = signState.backAt;
                        // The line appears when there is a note or a return time; an empty note
                        // enters the array as null, and when both are present they are joined with
                        // a middle dot between them.
                        if (length > 0 || backAt != null) {
                            // A five-character value is a bare clock time, anything longer includes a date
                            material.Texts.text(kotlin.collections.CollectionsKt.joinToString(kotlin.collections.ArraysKt.filterNotNull(new String[]{note.length() == 0 ? null : note,
                                    backAt != null ? "back at " + (backAt.length() == 5 ? ThemeKt.formatTime(backAt) : ThemeKt.formatDayTime(backAt)) : null}),
                                    " \u00b7 ", "", "", -1, "...", null), null, 0L, 0L, null, null, null, 0L, null, null,
                                    0L, 2, false, 2, 0, null, ((material.TypeSet) composer.consume(material.TypeSetLocal.local)).bodyLarge, composer, 0, 3120, 55294);
                        }
                        composer.end(false);
                        // The health flow row is padded on top by the same gap and spaced by 10
                        // and 6; its content is a nested instance with kind 2, which lands in the
                        // default branch with this sign's health and the same now.
                        layout.FlowRows.flowRow(androidx.compose.foundation.layout.PaddingKt.padding(modifier, 0.0F, gap, 0.0F, 0.0F, 13), new layout.SpacingArrangement(10),
                                new layout.SpacingArrangement(gap), 0, 0, null, lambdas.ComposableLambdas.composableLambda(836252179, new DeviceStatusContent(2, now, health), composer), composer, 1573302, 56);
                    }
                    return unit;
                }
            default:
                {
                    layout.FlowRowScope scope = (layout.FlowRowScope) receiver;
                    runtime.Composer composer = (runtime.Composer) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$FlowRow");
                    // Here the changed value first gains 4 or 2 from changed(scope) when its low bits
                    // are unset, and only then is compared against the skip pattern.
                    if ((((6 & changed) == 0 ? changed | (composer.changed(scope) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // One VerticalAlignElement serves as the modifier for the outer box and
                        // for every item box below.
                        VerticalAlignElement element = new VerticalAlignElement();
                        ui.BoxAlignment topStart = ui.Alignments.topStart;
                        measure.MeasurePolicy measurePolicy = layout.Boxes.boxMeasurePolicy(topStart, false);
                        int keyHash = composer.compoundKeyHash;
                        runtime.CompositionLocalMap locals = composer.currentLocalMap();
                        ui.Modifier materialized = ui.ComposedModifiers.materialize(composer, element);
                        node.LayoutNodeCompanion.companion.getClass();
                        node.LayoutNodeFactory constructor = node.LayoutNodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        node.LayoutNodeBlock setMeasurePolicy = node.LayoutNodeSetters.setMeasurePolicy;
                        runtime.ChangeUtils.set(composer, measurePolicy, setMeasurePolicy);
                        node.LayoutNodeBlock setLocals = node.LayoutNodeSetters.setLocals;
                        runtime.ChangeUtils.set(composer, locals, setLocals);
                        node.LayoutNodeBlock setKeyHash = node.LayoutNodeSetters.setKeyHash;
                        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposerSupport.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        node.LayoutNodeBlock setModifier = node.LayoutNodeSetters.setModifier;
                        runtime.ChangeUtils.set(composer, materialized, setModifier);
                        SignHealth signHealth = (SignHealth) data;
                        Long lastCheck = signHealth.lastCheck;
                        String checked;
                        // Without a last check the caption says the device never checked in
                        // instead of showing a time.
                        if (lastCheck != null) {
                            StatusHelpers helpers = StatusHelpers.INSTANCE;
                            checked = "Checked " + StatusHelpers.formatTimeAgo(lastCheck, now);
                        } else {
                            checked = "Never checked in";
                        }
                        StatusScreens.caption(checked, composer, 0);
                        composer.end(true);
                        // The battery item's startReplaceGroup/end(false) pair sits outside the null check, so the
                        // pair is emitted even without battery data.
                        composer.startReplaceGroup(1440892398);
                        Battery battery = signHealth.battery;
                        if (battery != null) {
                            Number daysLeft = battery.daysLeft;
                            String strFormatDaysLeft;
                            if (daysLeft != null) {
                                double days = daysLeft.doubleValue();
                                StatusHelpers helpers = StatusHelpers.INSTANCE;
                                strFormatDaysLeft = ", " + StatusHelpers.formatDaysLeft(days);
                                if (strFormatDaysLeft == null) {
                                    strFormatDaysLeft = "";
                                }
                            } else {
                                strFormatDaysLeft = "";
                            }
                            // With no days estimate the text stops after the percent, for example
                            // "Battery 87%".
                            String batteryText = "Battery " + battery.percent + "%" + strFormatDaysLeft;
                            measure.MeasurePolicy boxPolicy = layout.Boxes.boxMeasurePolicy(topStart, false);
                            int boxKeyHash = composer.compoundKeyHash;
                            runtime.CompositionLocalMap boxLocals = composer.currentLocalMap();
                            ui.Modifier boxModifier = ui.ComposedModifiers.materialize(composer, element);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            runtime.ChangeUtils.set(composer, boxPolicy, setMeasurePolicy);
                            runtime.ChangeUtils.set(composer, boxLocals, setLocals);
                            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                                ComposerSupport.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                            }
                            runtime.ChangeUtils.set(composer, boxModifier, setModifier);
                            // A low battery is shown as an uppercased chip, for example "BATTERY
                            // 12%", instead of a plain caption.
                            if (battery.low) {
                                composer.startReplaceGroup(-346494296);
                                String upperCase = batteryText.toUpperCase(Locale.ROOT);
                                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                                ThemeKt.chip(upperCase, true, composer, 48, 0);
                            } else {
                                composer.startReplaceGroup(-346492912);
                                StatusScreens.caption(batteryText, composer, 0);
                            }
                            composer.end(false);
                            composer.end(true);
                        }
                        composer.end(false);
                        // Signal bars need both Wi-Fi info and an rssi; if either is missing, the
                        // item is left out.
                        WifiInfo wifi = signHealth.wifi;
                        Number rssi;
                        if (wifi != null) {
                            rssi = wifi.rssi;
                        } else {
                            rssi = null;
                        }
                        composer.startReplaceGroup(1440900562);
                        if (rssi != null) {
                            int strength = rssi.intValue();
                            measure.MeasurePolicy boxPolicy = layout.Boxes.boxMeasurePolicy(topStart, false);
                            int boxKeyHash = composer.compoundKeyHash;
                            runtime.CompositionLocalMap boxLocals = composer.currentLocalMap();
                            ui.Modifier boxModifier = ui.ComposedModifiers.materialize(composer, element);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            runtime.ChangeUtils.set(composer, boxPolicy, setMeasurePolicy);
                            runtime.ChangeUtils.set(composer, boxLocals, setLocals);
                            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                                ComposerSupport.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                            }
                            runtime.ChangeUtils.set(composer, boxModifier, setModifier);
                            // The rssi is passed to signalBars truncated to an int.
                            ThemeKt.signalBars(strength, graphics.ColorUtils.white, composer, 48, 0);
                            composer.end(true);
                        }
                        composer.end(false);
                        // The firmware caption shows the installed version string as is, without
                        // comparing it to a target.
                        String firmware = signHealth.firmware;
                        if (firmware != null) {
                            measure.MeasurePolicy boxPolicy = layout.Boxes.boxMeasurePolicy(topStart, false);
                            int boxKeyHash = composer.compoundKeyHash;
                            runtime.CompositionLocalMap boxLocals = composer.currentLocalMap();
                            ui.Modifier boxModifier = ui.ComposedModifiers.materialize(composer, element);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            runtime.ChangeUtils.set(composer, boxPolicy, setMeasurePolicy);
                            runtime.ChangeUtils.set(composer, boxLocals, setLocals);
                            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                                ComposerSupport.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                            }
                            runtime.ChangeUtils.set(composer, boxModifier, setModifier);
                            StatusScreens.caption(firmware, composer, 0);
                            composer.end(true);
                        }
                    }
                    return unit;
                }
        }
    }
}
