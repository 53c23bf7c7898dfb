/*
 * Sections of the Bluetooth tab. DiscoverScan is the "Sign" section: the chosen sign with its
 * connection state and buttons, or the hint and Find signs, and the signs a scan found
 * (SignPairingSection kind 0). Its connected flag and progress text follow the connection's flows.
 * ScanStatus shows what the sign last said it shows (StatusComposables kind 0). The other five are
 * the connected sign's sections: StatusLights (set status), LogLine (lines and theme; clock and
 * host name), BatteryRing (status server; Wi-Fi), PresenceList (nearby devices) and ConfirmAction
 * (paired phones, Done, and the forget-phones dialog).
 */
package views;

import app.geofence.ComposableLambdas;
import app.geofence.ComposeWrapper;
import app.geofence.ThemeKt;
import app.geofence.FlagSetter;
import app.geofence.LayoutWrapper;
import app.geofence.ScreenContent;
import app.geofence.SectionContent;
import app.geofence.ScreenWrapper;
import app.geofence.SettingsSections;
import app.geofence.SignBleConnection;
import app.geofence.SignPairingSection;
import app.geofence.SignSheetContent;
import app.geofence.SignViewModel;
import app.geofence.StatusComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowKt;

public final class StatusViews {
    public static final void DiscoverScan(SignViewModel model, Function1 withBluetooth, runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1507733474);
        int dirty;
        // dirty collects change bits for each argument. For model it adds 4 if the composer
        // reports it changed and 2 if not; for withBluetooth it adds 32 or 16. Bits the caller
        // already set are kept.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(model) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(withBluetooth) ? 32 : 16;
        }
        // The body is skipped only when these bits show the arguments unchanged and the composer
        // is skipping. With changed 0, an unchanged model adds 2 and an unchanged callback adds
        // 16, giving 18.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SignBleConnection connection = model.getConnection();
            // Both states are kept per connection and fed from its flows by an effect keyed on it.
            composer.startReplaceGroup(-1507728011);
            boolean connectionChanged = composer.changed(connection);
            Object cached = composer.rememberedValue();
            // A new connection object gets a fresh pair of states, starting at false and empty
            // text, so no value from the previous connection's flows shows.
            if (connectionChanged || cached == runtime.ComposerDefaults.empty) {
                cached = new runtime.MutableState[]{runtime.ChangeUtils.mutableStateOf(Boolean.FALSE, runtime.RuntimeToken.structural), runtime.ChangeUtils.mutableStateOf("", runtime.RuntimeToken.structural)};
                composer.updateRememberedValue(cached);
            }
            runtime.MutableState connected = ((runtime.MutableState[]) cached)[0];
            runtime.MutableState statusText = ((runtime.MutableState[]) cached)[1];
            composer.end(false);
            composer.startReplaceGroup(-1507724102);
            // With no connection, no effect is launched and the states keep false and empty.
            if (connection != null) {
                // Both flows are collected in the scope the effect supplies, each through onEach
                // and launchIn, so they run side by side and end with that scope.
                Function2<Object, Object, Object> follow = (scope, continuation) -> {
                    FlowKt.launchIn(FlowKt.onEach(connection.bondedState, (value, c) -> {
                        // Each value that bondedState emits is written to connected, which is
                        // handed to SignPairingSection below.
                        connected.setValue(value);
                        return Unit.INSTANCE;
                    }), (CoroutineScope) scope);
                    FlowKt.launchIn(FlowKt.onEach(connection.getStatusMessageView(), (value, c) -> {
                        statusText.setValue(value);
                        return Unit.INSTANCE;
                    }), (CoroutineScope) scope);
                    return Unit.INSTANCE;
                };
                runtime.ChangeUtils.launchedEffect(composer, connection, follow);
            }
            composer.end(false);
            // The section content receives the state objects themselves, not their values, along
            // with the connection, the model and the Bluetooth callback.
            ThemeKt.menuItem("Sign", null, null, lambdas.ComposableLambdas.composableLambda(-1507719329, new SignPairingSection(connection, model, withBluetooth, connected, statusText, 0), composer), composer, 3078, 6);
        }
        // The restart block stored on the returned scope is built from the original arguments,
        // including the caller's unmodified changed flags.
        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeWrapper(model, withBluetooth, changed, 0);
        }
    }

    public static final void ScanStatus(app.geofence.ScanStatus status, runtime.Composer composer, int changed) {
        composer.startRestartGroup(1148862205);
        int dirty;
        // Only the status argument is tracked: 4 if it changed, 2 if not. With changed 0 and the
        // same status, dirty is 2, and the whole column is skipped when the composer is skipping.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(status) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Column is a layout node that the composer opens here and closes after the status
            // content.
            composer.beginNode("Column", null);
            standin.Fn.content(lambdas.ComposableLambdas.composableLambda(1148866031, new StatusComposables(0, status), composer), layout.ColumnScopeImpl.instance, composer);
            composer.endNode();
        }
        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenWrapper(changed, 0, status);
        }
    }

    /**
     * Unlike DiscoverScan and ScanStatus, this section and every section below check no change
     * bits and never skip; each call draws them again.
     */
    public static final void StatusLights(SignViewModel model, runtime.Composer composer, int changed) {
        composer.startRestartGroup(-2024110421);
        // The SettingsSections kinds used in this class run from 1 to 6, one per menu item; 6 is
        // the Status content.
        ThemeKt.menuItem("Status", null, null, lambdas.ComposableLambdas.composableLambda(-2024106302, new SettingsSections(model, 6), composer), composer, 3078, 6);
        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Each section stores a LayoutWrapper with its own number: 3 for StatusLights, 1 for
            // LogLine, 2 for BatteryRing, 4 for PresenceList and 0 for ConfirmAction.
            scope.block = new LayoutWrapper(model, changed, 3);
        }
    }

    public static final void LogLine(SignViewModel model, runtime.Composer composer, int changed) {
        composer.startRestartGroup(1802344153);
        // This one composable holds two menu items, with their own SettingsSections kinds, 1 and
        // 2.
        ThemeKt.menuItem("Lines and theme", null, null, lambdas.ComposableLambdas.composableLambda(1802347811, new SettingsSections(model, 1), composer), composer, 3078, 6);
        ThemeKt.menuItem("Clock and host name", null, null, lambdas.ComposableLambdas.composableLambda(1802351406, new SettingsSections(model, 2), composer), composer, 3078, 6);
        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LayoutWrapper(model, changed, 1);
        }
    }

    public static final void BatteryRing(SignViewModel model, runtime.Composer composer, int changed) {
        composer.startRestartGroup(-761209845);
        ThemeKt.menuItem("Status server", null, null, lambdas.ComposableLambdas.composableLambda(-761205993, new SettingsSections(model, 3), composer), composer, 3078, 6);
        ThemeKt.menuItem("Wi-Fi", null, null, lambdas.ComposableLambdas.composableLambda(-761202180, new SettingsSections(model, 4), composer), composer, 3078, 6);
        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LayoutWrapper(model, changed, 2);
        }
    }

    public static final void PresenceList(SignViewModel model, runtime.Composer composer, int changed) {
        composer.startRestartGroup(430662307);
        ThemeKt.menuItem("Nearby devices", null, null, lambdas.ComposableLambdas.composableLambda(430666150, new SettingsSections(model, 5), composer), composer, 3078, 6);
        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LayoutWrapper(model, changed, 4);
        }
    }

    public static final void ConfirmAction(SignViewModel model, runtime.Composer composer, int changed) {
        composer.startRestartGroup(1538470111);
        // The forget-phones dialog flag: set by the section's button, cleared by Cancel, dismiss and Forget.
        composer.startReplaceGroup(1538473020);
        Object cached = composer.rememberedValue();
        // The dialog flag and its dismiss callback are remembered without keys, so they are
        // created on the first composition and kept while this section stays in place.
        if (cached == runtime.ComposerDefaults.empty) {
            cached = runtime.ChangeUtils.mutableStateOf(Boolean.FALSE, runtime.RuntimeToken.structural);
            composer.updateRememberedValue(cached);
        }
        runtime.MutableState showDialog = (runtime.MutableState) cached;
        Object dismissCached = composer.rememberedValue();
        if (dismissCached == runtime.ComposerDefaults.empty) {
            // The dismiss callback closes over the same showDialog state, so dismissing changes
            // the very flag that the check below reads.
            dismissCached = new FlagSetter(showDialog, 2);
            composer.updateRememberedValue(dismissCached);
        }
        composer.end(false);
        // The Phones section is drawn on every call. The dialog below is added only while the flag
        // is true.
        ThemeKt.menuItem("Phones", null, null, lambdas.ComposableLambdas.composableLambda(1538476880, new SectionContent(model, showDialog, 0), composer), composer, 3078, 6);
        if ((Boolean) showDialog.getValue()) {
            // The dialog is given dismissCached for dismissal, ScreenContent with the model and
            // the flag, and SignSheetContent with the flag. Its forget-phones title and message
            // are fixed lambdas.
            material.Dialogs.alertDialog(dismissCached, lambdas.ComposableLambdas.composableLambda(1538481542, new ScreenContent(model, 0, showDialog), composer), null,
                    lambdas.ComposableLambdas.composableLambda(1538485127, new SignSheetContent(showDialog, 0), composer), null,
                    ComposableLambdas.forgetPhonesDialogContent, ComposableLambdas.forgetPhonesMessageContent, null, 0L, 0L, 0L, 0L, 0.0F, null,
                    composer, 1772598, 0);
        }
        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LayoutWrapper(model, changed, 0);
        }
    }
}
