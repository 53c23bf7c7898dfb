/*
 * Draws one of the sign's settings sections. The index fixed at construction picks the section,
 * and the function is called with a scope object, a composer and a boxed change mask. Each branch
 * first tests the mask and composer.getSkipping(); it then either calls only composer.skipToGroupEnd() or builds its
 * content. Most sections bind fields of one SignViewModel through SettingFields.settingField and end
 * with SettingFields.applyButton. Each callback is built only when composer.changedInstance(vm) is true or
 * composer.rememberedValue() returns runtime.ComposerDefaults.empty; otherwise the object rememberedValue() returned is reused.
 */
package app.geofence;

import callbacks.MemberReference;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import settings.SettingFields;
import support.ComposerSupport;

/**
 * Index 0 renders the button label and 1 to 5 render sections. Every other index, including 6 or
 * any negative value, falls into the default branch, which builds the status notice.
 */
public final class SettingsSections implements Function3 {
    /**
     * Chooses the invoke branch; being final, one instance always renders the same section.
     */
    public final int index;
    /**
     * Shared view model, read for current values and captured by every field, button and callback
     * below.
     */
    public final SignViewModel state;

    /**
     * Takes the view model first and the index second, the reverse of the field order.
     */
    public SettingsSections(SignViewModel signViewModel, int i) {
        index = i;
        state = signViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Only case 1 reassigns this. In case 2 it stays empty and is the fallback when the second
        // schedule read returns null.
        String str = "";
        SignViewModel vm = this.state;
        // Each rememberedValue() result is compared by identity with this object; a match forces a fresh
        // callback to be built and passed to updateRememberedValue.
        runtime.RuntimeToken empty = runtime.ComposerDefaults.empty;
        Unit unit = Unit.INSTANCE;
        switch (index) {
            case 0:
                layout.RowScope InkButton = (layout.RowScope) obj;
                runtime.Composer composer = (runtime.Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(InkButton, "$this$InkButton");
                // Skip when nothing changed and the composer allows skipping.
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The label reads Reconnect once vm.formSubmitted holds true and Connect
                    // otherwise, and it is re-read on every call.
                    material.Texts.text(((Boolean) vm.formSubmitted.getValue()).booleanValue() ? "Reconnect" : "Connect", null, 0L, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            case 1:
                layout.ColumnScope Section = (layout.ColumnScope) obj;
                runtime.Composer composer2 = (runtime.Composer) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Section, "$this$Section");
                // Worked example: a mask of 16 gives 16 & 0x11 = 16, so when composer2.getSkipping() is true
                // only composer2.skipToGroupEnd() runs. Masks of 17 or 0 give 17 or 0, and the fields are built
                // whatever getSkipping() returns.
                if ((changed2 & 0x11) != 16 || !composer2.getSkipping()) {
                    // Fields are emitted in call order, so reordering these calls reorders the
                    // section. Each call passes vm together with a key string and a visible label.
                    SettingFields.settingField(vm, "available", "Line under AVAILABLE", 44, null, null, false, false, composer2, 3504, 240);
                    SettingFields.settingField(vm, "away", "Line under NOT AVAILABLE", 44, null, null, false, false, composer2, 3504, 240);
                    SettingFields.settingField(vm, "qr", "QR code link when not available", 200, null, "none", false, false, composer2, 200112, 208);
                    // The heading's style is the labelLarge field of the object returned by
                    // composer2.consume(material.TypeSetLocal.local), cast to material.TypeSet.
                    material.Texts.text("Theme", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((material.TypeSet) composer2.consume(material.TypeSetLocal.local)).labelLarge, composer2, 6, 0, 65534);
                    String str4 = (String) vm.formValues.get("theme");
                    // A missing theme entry leaves str empty, so themeList always receives a
                    // non-null string.
                    if (str4 != null) str = str4;
                    // This composer2.startReplaceGroup call is paired with the composer2.end(false) after the
                    // lookup; the callback steps must stay between the two.
                    composer2.startReplaceGroup(1582453346);
                    boolean invalid = composer2.changedInstance(vm);
                    Object remembered = composer2.rememberedValue();
                    // A new SettingsFieldUpdater with selector 0 is built only when changedInstance(vm) is true
                    // or rememberedValue returned the empty object. Otherwise the earlier instance is reused, so
                    // themeList sees the same callback across calls.
                    if (invalid || remembered == empty) {
                        SettingsFieldUpdater settingsFieldUpdater = new SettingsFieldUpdater(vm, 0);
                        composer2.updateRememberedValue(settingsFieldUpdater);
                        remembered = settingsFieldUpdater;
                    }
                    composer2.end(false);
                    ThemeKt.themeList(str, true, (Function1) remembered, composer2, 48);
                    SettingFields.applyButton(vm, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                layout.ColumnScope Section2 = (layout.ColumnScope) obj;
                runtime.Composer composer3 = (runtime.Composer) obj2;
                int changed3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Section2, "$this$Section");
                if ((changed3 & 0x11) != 16 || !composer3.getSkipping()) {
                    SettingFields.settingField(vm, "tz", "Time zone", 64, null, "EST5EDT,M3.2.0,M11.1.0", false, false, composer3, 200112, 208);
                    // The clock toggle's checked state comes from vm.busy. Its change callback is
                    // a SettingsFieldUpdater with selector 1, obtained the same way as the theme
                    // callback.
                    boolean checked = ((Boolean) vm.busy.getValue()).booleanValue();
                    composer3.startReplaceGroup(1582461979);
                    boolean invalid2 = composer3.changedInstance(vm);
                    Object remembered2 = composer3.rememberedValue();
                    if (invalid2 || remembered2 == empty) {
                        SettingsFieldUpdater settingsFieldUpdater2 = new SettingsFieldUpdater(vm, 1);
                        composer3.updateRememberedValue(settingsFieldUpdater2);
                        remembered2 = settingsFieldUpdater2;
                    }
                    composer3.end(false);
                    ThemeKt.toggleRow("Set the sign's clock from this phone's", checked, false, (Function1) remembered2, composer3, 6, 4);
                    String timeStatus = (String) (vm.formFields).get("clock");
                    String clockText;
                    // Falls back to the not-set sentence when the clock entry is absent or concat
                    // returns null. Otherwise the entry is passed through StringsKt.replace with 'T' and '
                    // ' and then wrapped in the sentence.
                    if (timeStatus == null || (clockText = "The sign's clock says " + kotlin.text.StringsKt.replace(timeStatus, 'T', ' ', false) + ".") == null) {
                        clockText = "The sign's clock isn't set.";
                    }
                    ThemeKt.caption(clockText, null, 0L, composer3, 0, 6);
                    SettingFields.settingField(vm, "hostname", "Host name", 32, null, "terminalsign-…", false, false, composer3, 200112, 208);
                    composer3.startReplaceGroup(1582470051);
                    // The schedule entry is read twice, once to test it and once for the caption.
                    // An absent or empty entry gives no caption; a value such as weekdays gives
                    // the caption text followed by weekdays.
                    String str5 = (String) (vm.formFields).get("schedule");
                    if ((str5 == null ? "" : str5).length() > 0) {
                        String str6 = (String) (vm.formFields).get("schedule");
                        ThemeKt.caption("Schedule (set on the status server): ".concat(str6 != null ? str6 : str), null, 0L, composer3, 0, 6);
                    }
                    // Matches composer3.startReplaceGroup(1582470051) and runs whether or not the caption was
                    // emitted, so the pair stays balanced.
                    composer3.end(false);
                    SettingFields.applyButton(vm, composer3, 0);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                layout.ColumnScope Section3 = (layout.ColumnScope) obj;
                runtime.Composer composer4 = (runtime.Composer) obj2;
                int changed4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Section3, "$this$Section");
                if ((changed4 & 0x11) != 16 || !composer4.getSkipping()) {
                    SettingFields.settingField(vm, "status", "Status URL", 200, null, "none", false, false, composer4, 200112, 208);
                    // The poll field passes true in the eighth position and 12586416 and 112 as
                    // its trailing pair, exactly as the rssi field in case 5 does.
                    SettingFields.settingField(vm, "poll", "Check every (minutes)", 4, null, null, false, true, composer4, 12586416, 112);
                    SettingFields.applyButton(vm, composer4, 0);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 4:
                layout.ColumnScope Section4 = (layout.ColumnScope) obj;
                runtime.Composer composer5 = (runtime.Composer) obj2;
                int changed5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Section4, "$this$Section");
                if ((changed5 & 0x11) != 16 || !composer5.getSkipping()) {
                    ThemeKt.caption("Networks to reach the status server. Saved passwords aren't shown: leave one empty to keep it, and clear a name to remove that network.", null, 0L, composer5, 6, 6);
                    composer5.startReplaceGroup(1582489003);
                    // i2 runs from 0 to 3, giving exactly four rows.
                    int i2 = 0;
                    // One row per network: name and password side by side.
                    while (i2 < 4) {
                        layout.HorizontalOrVerticalArrangement horizontal = layout.Arrangement.start;
                        layout.SpacingArrangement spacedBy = new layout.SpacingArrangement(8);
                        ui.ModifierCompanion companion = ui.ModifierCompanion.instance;
                        layout.RowMeasurePolicy measurePolicy = layout.RowColumnKt.rowMeasurePolicy(spacedBy, ui.Alignments.top, composer5, 6);
                        int currentCompositeKeyHash = composer5.compoundKeyHash;
                        runtime.CompositionLocalMap currentCompositionLocalScope = composer5.currentLocalMap();
                        ui.Modifier rowModifier = ui.ComposedModifiers.materialize(composer5, companion);
                        node.LayoutNodeFactory layoutNodeFactory = node.LayoutNodeSetters.constructor;
                        // From startReusableNode() to the last ChangeUtils.set call the order is fixed for every row. Each
                        // row is closed later by composer5.end(true), after its two fields.
                        composer5.startReusableNode();
                        if (composer5.inserting) {
                            composer5.createNode(layoutNodeFactory);
                        } else {
                            composer5.useNode();
                        }
                        runtime.ChangeUtils.set(composer5, measurePolicy, node.LayoutNodeSetters.setMeasurePolicy);
                        runtime.ChangeUtils.set(composer5, currentCompositionLocalScope, node.LayoutNodeSetters.setLocals);
                        node.LayoutNodeBlock block = node.LayoutNodeSetters.setKeyHash;
                        // applyKeyHash runs when composer5.inserting is true or when rememberedValue() is not equal to the
                        // current key hash boxed as an Integer. areEqual compares with equals, so
                        // an equal Integer skips the call.
                        if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                            ComposerSupport.applyKeyHash(currentCompositeKeyHash, composer5, currentCompositeKeyHash, block);
                        }
                        runtime.ChangeUtils.set(composer5, rowModifier, node.LayoutNodeSetters.setModifier);
                        layout.RowScopeImpl rowScope = layout.RowScopeImpl.instance;
                        // Keys are zero-based and labels one-based: for i2 = 0 the key is
                        // "ssid0" and the label "Network 1".
                        String key = "ssid" + i2;
                        int i4 = i2 + 1;
                        SettingFields.settingField(vm, key, "Network " + i4, 32, rowScope.weight(companion, true), null, false, false, composer5, 3072, 224);
                        // The password key is "password" followed by i2. It shares the
                        // rowScope.weight(companion, true) modifier with the name field, and it passes
                        // unchanged as its placeholder and true in the seventh position.
                        SettingFields.settingField(vm, "password" + i2, "Password", 63, rowScope.weight(companion, true), "unchanged", true, false, composer5, 1772928, 128);
                        composer5.end(true);
                        i2 = i4;
                    }
                    // Matches composer5.startReplaceGroup(1582489003) above the loop; the four end(true) calls
                    // inside the loop belong to the rows.
                    composer5.end(false);
                    SettingFields.applyButton(vm, composer5, 0);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 5:
                layout.ColumnScope Section5 = (layout.ColumnScope) obj;
                runtime.Composer composer6 = (runtime.Composer) obj2;
                int changed7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Section5, "$this$Section");
                if ((changed7 & 0x11) != 16 || !composer6.getSkipping()) {
                    ThemeKt.caption("Bluetooth devices that say you're nearby: addresses, IRKs, iBeacons or names.", null, 0L, composer6, 6, 6);
                    composer6.startReplaceGroup(1582508406);
                    int i7 = 0;
                    // Four fields are emitted one after another, with keys "device" + i7,
                    // labels "Device " + (i7 + 1) and none
                    // as the placeholder.
                    while (i7 < 4) {
                        String str8 = "device" + i7;
                        int i9 = i7 + 1;
                        String str9 = "Device " + i9;
                        SettingFields.settingField(vm, str8, str9, 64, null, "none", false, false, composer6, 199680, 208);
                        i7 = i9;
                    }
                    composer6.end(false);
                    SettingFields.settingField(vm, "rssi", "Nearby signal (dBm)", 4, null, null, false, true, composer6, 12586416, 112);
                    SettingFields.applyButton(vm, composer6, 0);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            default:
                layout.ColumnScope Section6 = (layout.ColumnScope) obj;
                runtime.Composer composer7 = (runtime.Composer) obj2;
                int changed8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Section6, "$this$Section");
                if ((changed8 & 0x11) != 16 || !composer7.getSkipping()) {
                    // The notice uses three state values (available, line1 and line2) and five
                    // callbacks. Each callback sits between its own startReplaceGroup and end(false) pair, with a
                    // distinct fixed key.
                    boolean checked2 = ((Boolean) vm.available.getValue()).booleanValue();
                    composer7.startReplaceGroup(455240153);
                    boolean invalid4 = composer7.changedInstance(vm);
                    Object remembered3 = composer7.rememberedValue();
                    if (invalid4 || remembered3 == empty) {
                        // Selectors 2, 3 and 4 go to the availability switch and the two line
                        // callbacks, continuing after 0 for the theme and 1 for the clock toggle.
                        SettingsFieldUpdater settingsFieldUpdater3 = new SettingsFieldUpdater(vm, 2);
                        composer7.updateRememberedValue(settingsFieldUpdater3);
                        remembered3 = settingsFieldUpdater3;
                    }
                    Function1 onAvailableChange = (Function1) remembered3;
                    composer7.end(false);
                    String value = (String) vm.line1.getValue();
                    composer7.startReplaceGroup(455243117);
                    boolean invalid5 = composer7.changedInstance(vm);
                    Object remembered4 = composer7.rememberedValue();
                    if (invalid5 || remembered4 == empty) {
                        SettingsFieldUpdater settingsFieldUpdater4 = new SettingsFieldUpdater(vm, 3);
                        composer7.updateRememberedValue(settingsFieldUpdater4);
                        remembered4 = settingsFieldUpdater4;
                    }
                    Function1 onLine1Change = (Function1) remembered4;
                    composer7.end(false);
                    String value2 = (String) vm.line2.getValue();
                    composer7.startReplaceGroup(455246607);
                    boolean invalid6 = composer7.changedInstance(vm);
                    Object remembered5 = composer7.rememberedValue();
                    if (invalid6 || remembered5 == empty) {
                        SettingsFieldUpdater settingsFieldUpdater5 = new SettingsFieldUpdater(vm, 4);
                        composer7.updateRememberedValue(settingsFieldUpdater5);
                        remembered5 = settingsFieldUpdater5;
                    }
                    Function1 onLine2Change = (Function1) remembered5;
                    composer7.end(false);
                    composer7.startReplaceGroup(455249001);
                    boolean invalid7 = composer7.changedInstance(vm);
                    Object remembered6 = composer7.rememberedValue();
                    if (invalid7 || remembered6 == empty) {
                        // A bound reference to vm.backIn; its descriptor backIn(I)V shows that it
                        // takes an int. The stored object is cast to FunctionReferenceImpl and then to Function1,
                        // so it must be both.
                        MemberReference backInReference = new MemberReference(1, vm, SignViewModel.class, "backIn", "backIn(I)V", 0, 1);
                        composer7.updateRememberedValue(backInReference);
                        remembered6 = backInReference;
                    }
                    kotlin.jvm.internal.FunctionReferenceImpl backInFunction = (kotlin.jvm.internal.FunctionReferenceImpl) remembered6;
                    composer7.end(false);
                    Function1 backInChange = (Function1) backInFunction;
                    // Recomputed on each call: false while vm.isSending() returns true.
                    boolean enabled = !vm.isSending();
                    composer7.startReplaceGroup(455252492);
                    boolean invalid8 = composer7.changedInstance(vm);
                    Object remembered7 = composer7.rememberedValue();
                    if (invalid8 || remembered7 == empty) {
                        // A bound reference to the no-argument vm.setStatus. It is cast to FunctionReferenceImpl
                        // when read and to Function0 when passed as the action.
                        ActionTask setStatusAdapter = new ActionTask(0, vm, SignViewModel.class, "setStatus", "setStatus()V", 0, 8);
                        composer7.updateRememberedValue(setStatusAdapter);
                        remembered7 = setStatusAdapter;
                    }
                    kotlin.jvm.internal.FunctionReferenceImpl onAction = (kotlin.jvm.internal.FunctionReferenceImpl) remembered7;
                    composer7.end(false);
                    // Every value and callback prepared above goes to ThemeKt.returnNotice in a single
                    // call, with Set status as the action label.
                    ThemeKt.returnNotice(checked2, onAvailableChange, value, onLine1Change, value2, onLine2Change, backInChange, enabled, "Set status", (Function0) onAction, null, composer7, 100663296, 0, 1024);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
        }
    }
}
