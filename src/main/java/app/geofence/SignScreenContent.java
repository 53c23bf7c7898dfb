/*
 * Draws one of five Compose bodies for a sign's screens: a Wi-Fi host name section, a status text
 * section, a scan button section, a tabbed page, and an availability section. Each instance
 * carries a MainViewModel and a SignState. invoke reads switching_field to pick the body and casts its
 * three arguments to the scope, the runtime.Composer composer and an int of change flags. Every body reads
 * its labels, values and enabled state from those two objects and returns Unit. The page body
 * routes to StatusScreens by the view model's counter.
 */
package app.geofence;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

// Composable bodies of the sign screen's sections and page; switching_field picks which one is drawn.
public final class SignScreenContent implements Function3 {
    /**
     * Chooses the branch in invoke: 0 is host name, 1 is status lines, 2 is the scan button and 3
     * is the page; any other value falls to the availability section.
     */
    public final int switching_field;
    /**
     * Holds the MainViewModel despite its name; every branch reads or calls it.
     */
    public final MainViewModel text_size;
    /**
     * Holds the SignState the branch shows, despite its name.
     */
    public final SignState highlight_colour;

    public SignScreenContent(MainViewModel mainViewModel, SignState sign, int kind) {
        this.switching_field = kind;
        this.text_size = mainViewModel;
        this.highlight_colour = sign;
    }

    /**
     * Sets the same three fields as the other constructor; only the parameter order differs, so
     * either one can build any kind.
     */
    public SignScreenContent(SignState sign, MainViewModel mainViewModel, int kind) {
        this.switching_field = kind;
        this.highlight_colour = sign;
        this.text_size = mainViewModel;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        final SignState sign = this.highlight_colour;
        final MainViewModel mainViewModel = this.text_size;
        switch (this.switching_field) {
            case 0:
                layout.ColumnScope section = (layout.ColumnScope) scopeArg;
                runtime.Composer composer = (runtime.Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(section, "$this$Section");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    ThemeKt.caption("Wi-Fi networks: on the web page (Access), which seals each password to the sign's own key, or on the Bluetooth tab beside the sign.", null, 0L, composer, 6, 6);
                    // Host name default: with no Wi-Fi health or no MAC, derivedName stays null
                    // and the fixed "terminalsign-1a2b" is used.
                    String derivedName = null;
                    WifiInfo wifiInfo = sign.health.wifi;
                    String mac = wifiInfo != null ? wifiInfo.mac : null;
                    String hostName = "terminalsign-1a2b";
                    if (mac != null) {
                        // The MAC goes through StringsKt.takeLast and then StringsKt.replace with ":" and "". It is
                        // lower-cased with Locale.ROOT so the result does not change with the
                        // device's language, and the text is appended to "terminalsign-".
                        String lowerCase = kotlin.text.StringsKt.replace(kotlin.text.StringsKt.takeLast(mac, 5), ":", "", false).toLowerCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                        derivedName = "terminalsign-".concat(lowerCase);
                    }
                    if (derivedName != null) {
                        hostName = derivedName;
                    }
                    // The derived or fixed name goes in the fifth argument, the slot where the
                    // other fields in this class pass their sample text.
                    StatusScreens.editableField(mainViewModel, sign, "hostname", "Host name", hostName, 32, false, composer, 200064, 64);
                    StatusScreens.saveRow(mainViewModel, sign, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                layout.ColumnScope section2 = (layout.ColumnScope) scopeArg;
                runtime.Composer composer2 = (runtime.Composer) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(section2, "$this$Section");
                if ((intValue2 & 17) != 16 || !composer2.getSkipping()) {
                    // Each field names its settings key (available, away, qr, poll_minutes, name),
                    // a label, a sample value and a number; only poll_minutes passes true and a
                    // different flag value.
                    StatusScreens.editableField(mainViewModel, sign, "available", "Available line", "come on in", 44, false, composer2, 224640, 64);
                    StatusScreens.editableField(mainViewModel, sign, "away", "Not available line", "please come back later", 44, false, composer2, 224640, 64);
                    StatusScreens.editableField(mainViewModel, sign, "qr", "QR link", "https://example.com/leave-a-note", 200, false, composer2, 224640, 64);
                    StatusScreens.editableField(mainViewModel, sign, "poll_minutes", "Check every (min)", "5", 4, true, composer2, 1797504, 0);
                    StatusScreens.editableField(mainViewModel, sign, "name", "Whose sign it is", "alex", 22, false, composer2, 224640, 64);
                    ThemeKt.caption("On the status page: the terminal theme's title, paper's footer, signal's top band.", null, 0L, composer2, 6, 6);
                    StatusScreens.saveRow(mainViewModel, sign, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                layout.RowScope section3 = (layout.RowScope) scopeArg;
                runtime.Composer composer3 = (runtime.Composer) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(section3, "$this$Section");
                if ((intValue3 & 17) != 16 || !composer3.getSkipping()) {
                    // The scan button is enabled only when the sign can be edited and the view
                    // model is not busy.
                    boolean enabled = sign.canEdit() && !mainViewModel.isBusy();
                    composer3.startReplaceGroup(976652201);
                    // The MainViewModel.scan reference is rebuilt only when composer3.changedInstance reports
                    // the view model as changed or rememberedValue() returns the runtime.ComposerDefaults.empty marker. A new reference
                    // is handed to updateRememberedValue; otherwise the earlier one is reused. The startReplaceGroup call above and
                    // the end(false) below bracket this block.
                    boolean changedInstance = composer3.changedInstance(mainViewModel);
                    Object rememberedValue = composer3.rememberedValue();
                    if (changedInstance || rememberedValue == runtime.ComposerDefaults.empty) {
                        rememberedValue = new ActionTask(0, mainViewModel, MainViewModel.class, "scan", "scan()V", 0, 14);
                        composer3.updateRememberedValue(rememberedValue);
                    }
                    composer3.end(false);
                    ThemeKt.textButton((Function0) ((kotlin.jvm.internal.FunctionReferenceImpl) rememberedValue), null, enabled, null, ComposableSingletons.scanButton, composer3, 24576, 10);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                layout.ColumnScope page = (layout.ColumnScope) scopeArg;
                runtime.Composer composer4 = (runtime.Composer) composerArg;
                int intValue4 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(page, "$this$Page");
                if ((intValue4 & 17) != 16 || !composer4.getSkipping()) {
                    composer4.startReplaceGroup(1419500214);
                    // counter holds the selected tab; for every tab but 0, something built from
                    // ui.ModifierCompanion.instance and 4 is emitted before the content.
                    if (((Number) mainViewModel.counter.getValue()).intValue() != 0) {
                        layout.Spacers.spacer(composer4, androidx.compose.foundation.layout.SizeKt.height(ui.ModifierCompanion.instance, 4));
                    }
                    composer4.end(false);
                    composer4.startReplaceGroup(1419502223);
                    // Users who cannot edit still see the tab, with this notice above it.
                    if (!sign.canEdit()) {
                        ThemeKt.label("Read only: you can see this sign, not change it.", composer4, 6);
                    }
                    composer4.end(false);
                    // Tab routing: 0 is status details, 1 schedule, 2 devices and 3 settings; any
                    // other counter value, negative ones included, shows the diagnostics (Details).
                    // Each case has its own startReplaceGroup key paired with an end(false).
                    switch (((Number) mainViewModel.counter.getValue()).intValue()) {
                        case 0:
                            composer4.startReplaceGroup(1419506232);
                            StatusScreens.statusDetails(mainViewModel, sign, composer4, 0);
                            composer4.end(false);
                            break;
                        case 1:
                            composer4.startReplaceGroup(1419507546);
                            StatusScreens.scheduleSettings(mainViewModel, sign, composer4, 0);
                            composer4.end(false);
                            break;
                        case 2:
                            composer4.startReplaceGroup(1419508922);
                            StatusScreens.devicesScreen(mainViewModel, sign, composer4, 0);
                            composer4.end(false);
                            break;
                        case 3:
                            composer4.startReplaceGroup(1419510297);
                            StatusScreens.settingsPanel(mainViewModel, sign, composer4, 0);
                            composer4.end(false);
                            break;
                        default:
                            composer4.startReplaceGroup(1419511737);
                            StatusScreens.diagnostics(mainViewModel, sign, composer4, 0);
                            composer4.end(false);
                            break;
                    }
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            default:
                layout.ColumnScope section4 = (layout.ColumnScope) scopeArg;
                runtime.Composer composer5 = (runtime.Composer) composerArg;
                int intValue5 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(section4, "$this$Section");
                if ((intValue5 & 17) != 16 || !composer5.getSkipping()) {
                    // The availability text is computed from the view model's UI state and the
                    // sign on every pass.
                    material.Texts.text(StatusScreens.availabilityText(mainViewModel.currentSettings(), sign), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                    composer5.startReplaceGroup(1095468920);
                    // The click action, ViewModelActionLambda with kind 3, is kept across passes
                    // the same way as the scan reference in case 2: it is rebuilt only on a view
                    // model change or the runtime.ComposerDefaults.empty marker.
                    boolean changedInstance2 = composer5.changedInstance(mainViewModel);
                    Object rememberedValue2 = composer5.rememberedValue();
                    if (changedInstance2 || rememberedValue2 == runtime.ComposerDefaults.empty) {
                        rememberedValue2 = new ViewModelActionLambda(mainViewModel, 3);
                        composer5.updateRememberedValue(rememberedValue2);
                    }
                    composer5.end(false);
                    material.Buttons.filledButton((Function0) rememberedValue2, null, false, null, null, null, null, null, null, ComposableSingletons.weeklyHoursButton, composer5, 805306368, 510);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
        }
    }
}
