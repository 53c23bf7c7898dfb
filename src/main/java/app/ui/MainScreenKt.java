/*
 * The app's screen: a top bar (the open sign, or the logo and "terminalsign"), the message banner
 * of the current tab, the tab's content and a bottom bar with the Signs and Bluetooth tabs. The
 * initial tab comes from DeviceTask kind 1. BluetoothScreen is tab 1: every Bluetooth action goes
 * through WithBluetoothFunction, which asks for the permissions and for Bluetooth to be on first.
 */
package app.ui;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import android.content.Context;

import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.geofence.BluetoothPermissionCallback;
import app.geofence.ComposableContentLambda;
import app.geofence.ComposeLambdaTwoArgs;
import app.geofence.DeviceTask;
import app.geofence.ThemeKt;
import app.geofence.MainViewModel;
import app.geofence.ScreenContent;
import app.geofence.SignState;
import app.geofence.SignViewModel;
import app.geofence.StatusFetchContinuation;
import app.geofence.StatusScreens;
import app.geofence.WithBluetoothFunction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import views.StatusViews;

/**
 * Draws the main screen through composable functions that drive a Composer by hand: each helper
 * value is remembered in a numbered replace group and rebuilt only when its inputs change.
 * MainScreen keeps the selected tab in remembered int state and uses that tab to choose the banner
 * text, the content and the bars. It passes the sign view model on to BluetoothScreen.
 * BluetoothScreen sets up two activity-result launchers, one for permissions and one for enabling
 * Bluetooth, around a shared pending action that runs once Bluetooth is on.
 */
public final class MainScreenKt {
    /**
     * The low bits of changed carry a three-bit field per parameter: viewModel in 0x6,
     * signViewModel in 0x30 and initialTab in 0x180. A zero field means the caller did not know,
     * so the composer is asked here: 4 for changed, 2 for unchanged, shifted into place.
     */
    public static final void MainScreen(MainViewModel viewModel, SignViewModel signViewModel, Integer initialTab, runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1083524916);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(signViewModel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(initialTab) ? 256 : 128;
        }
        // 0x93 keeps one bit from each field plus bit 0, and 146 is 2|16|128. A match means that
        // all three parameters were found unchanged and bit 0 is clear, so when skipping is
        // allowed the previous output is kept.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            runtime.RuntimeToken empty = runtime.ComposerDefaults.empty;
            // rememberSaveable { mutableIntStateOf(...) }: the stand-in keeps it as remembered state.
            composer.startReplaceGroup(-1083519652);
            // The tab state is made once, from initialTab, on first composition; this group checks
            // no inputs, so a later initialTab does not reset the selected tab.
            Object cached = composer.rememberedValue();
            if (cached == empty) {
                cached = new DeviceTask(initialTab, viewModel, signViewModel).invoke();
                composer.updateRememberedValue(cached);
            }
            runtime.MutableIntState navState = (runtime.MutableIntState) cached;
            composer.end(false);
            // Fills in the server address from the sign's status URL once the sign's settings are read.
            composer.startReplaceGroup(-1083514410);
            // The continuation captures both view models, so a new instance of either replaces it
            // rather than keeping an old model.
            boolean invalid = composer.changedInstance(viewModel) | composer.changedInstance(signViewModel);
            Object prefill = composer.rememberedValue();
            if (invalid || prefill == empty) {
                prefill = new StatusFetchContinuation(viewModel, signViewModel, null);
                composer.updateRememberedValue(prefill);
            }
            composer.end(false);
            runtime.ChangeUtils.launchedEffect(composer, signViewModel.formSubmitted.getValue(), prefill);
            // chosenSign is asked for only while signedIn is true; otherwise the top bar lambda
            // receives null.
            SignState sign = viewModel.signedIn.getValue() ? viewModel.chosenSign() : null;
            composer.beginNode("Scaffold", null);
            standin.Fn.content(lambdas.ComposableLambdas.composableLambda(-1083508129, new ComposableContentLambda(sign, viewModel, navState, 0), composer), composer);
            // The tab is read once here, so the banner source, the dismiss action and the content
            // all follow the same value in this pass.
            int tab = navState.getIntValue();
            // Tab 0 shows the main view model's message and error flag; any other tab reads the
            // sign view model's messageText, with messageShown used as the error flag.
            String message = tab == 0 ? viewModel.getMessage().getValue() : (String) signViewModel.messageText.getValue();
            boolean isError = tab == 0 ? viewModel.getMessageIsError().getValue() : (Boolean) signViewModel.messageShown.getValue();
            composer.startReplaceGroup(-1083497733);
            // The dismiss action captures the tab state and both models, so a change to any of
            // them rebuilds it.
            boolean dismissChanged = composer.changed(navState) | composer.changedInstance(viewModel) | composer.changedInstance(signViewModel);
            Object dismiss = composer.rememberedValue();
            if (dismissChanged || dismiss == empty) {
                dismiss = new DeviceTask(viewModel, signViewModel, navState, 2);
                composer.updateRememberedValue(dismiss);
            }
            composer.end(false);
            ThemeKt.confirmDialog(message, isError, (Function0) dismiss, ui.ModifierCompanion.instance, composer, 0);
            composer.beginNode("Column", null);
            if (tab == 0) {
                composer.startReplaceGroup(-1083486374);
                // dirty & 0xe passes on only viewModel's change bits, in the first-parameter slot
                // the callee reads.
                StatusScreens.mainContent(viewModel, composer, dirty & 0xe);
            } else {
                composer.startReplaceGroup(-1083484199);
                // (dirty >> 3) & 0xe moves signViewModel's bits from 0x70 down into the first
                // slot: 32 (changed) becomes 4 and 16 (unchanged) becomes 2.
                BluetoothScreen(signViewModel, composer, (dirty >> 3) & 0xe);
            }
            composer.end(false);
            composer.endNode();
            // The bottom bar receives the same navState object that chooses the content above, so
            // both share one tab value.
            standin.Fn.content(lambdas.ComposableLambdas.composableLambda(-1083479907, new ScreenContent(navState, 2, viewModel), composer), composer);
            composer.endNode();
        }
        // When a scope is returned, its block re-runs MainScreen with the same three arguments and
        // the caller's original changed flags, not the computed dirty bits.
        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeLambdaTwoArgs(viewModel, signViewModel, initialTab, changed, 0);
        }
    }

    /**
     * model has the only field in changed; (dirty & 3) == 2 means it was found unchanged with bit
     * 0 clear, which lets the body be skipped.
     */
    public static final void BluetoothScreen(SignViewModel model, runtime.Composer composer, int changed) {
        composer.startRestartGroup(1367312545);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(model) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            runtime.RuntimeToken empty = runtime.ComposerDefaults.empty;
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            composer.startReplaceGroup(1367317051);
            Object cached = composer.rememberedValue();
            if (cached == empty) {
                // The adapter is looked up once and kept; getAdapter can give null on a device
                // without Bluetooth, which the enable callback checks.
                cached = context.getSystemService(BluetoothManager.class).getAdapter();
                composer.updateRememberedValue(cached);
            }
            BluetoothAdapter adapter = (BluetoothAdapter) cached;
            // The action waiting for the permissions or for Bluetooth to be switched on.
            Object pendingCached = composer.rememberedValue();
            if (pendingCached == empty) {
                pendingCached = runtime.ChangeUtils.mutableStateOf(null, runtime.RuntimeToken.structural);
                composer.updateRememberedValue(pendingCached);
            }
            runtime.MutableState pending = (runtime.MutableState) pendingCached;
            composer.end(false);
            composer.startReplaceGroup(1367322786);
            // Remembered with no inputs, this callback keeps the first pending state object and
            // reads whatever action was stored in it most recently.
            Object onEnabled = composer.rememberedValue();
            if (onEnabled == empty) {
                // Bluetooth was switched on (or not): the waiting action runs only when it is on.
                onEnabled = (Function1<Object, Object>) result -> {
                    Function0 action = (Function0) pending.getValue();
                    // The activity result is not read; adapter.isEnabled() decides instead, so if
                    // the user declines, the waiting action does not run.
                    if (adapter != null && adapter.isEnabled() && action != null) {
                        action.invoke();
                    }
                    return Unit.INSTANCE;
                };
                composer.updateRememberedValue(onEnabled);
            }
            composer.end(false);
            androidx.activity.compose.ManagedActivityResultLauncher enableLauncher = androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(new ActivityResultContracts.StartActivityForResult(), onEnabled, composer);
            composer.startReplaceGroup(1367327460);
            boolean invalid = composer.changedInstance(model) | composer.changedInstance(enableLauncher);
            Object onPermissions = composer.rememberedValue();
            if (invalid || onPermissions == empty) {
                // The permission callback receives the model, the adapter, the enable launcher and
                // the pending state, and is rebuilt when the model or the enable launcher changes.
                onPermissions = new BluetoothPermissionCallback(model, adapter, enableLauncher, pending);
                composer.updateRememberedValue(onPermissions);
            }
            composer.end(false);
            androidx.activity.compose.ManagedActivityResultLauncher permissionLauncher = androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(new ActivityResultContracts.RequestMultiplePermissions(), onPermissions, composer);
            composer.startReplaceGroup(1367331988);
            // withBluetooth captures both launchers, the model and the context, so a new instance
            // of any of them rebuilds it before DiscoverScan gets it.
            boolean changedAny = composer.changedInstance(model) | composer.changedInstance(permissionLauncher) | composer.changedInstance(enableLauncher) | composer.changedInstance(context);
            Object withBluetooth = composer.rememberedValue();
            if (changedAny || withBluetooth == empty) {
                withBluetooth = new WithBluetoothFunction(adapter, model, permissionLauncher, enableLauncher, pending, context);
                composer.updateRememberedValue(withBluetooth);
            }
            composer.end(false);
            StatusViews.DiscoverScan(model, (Function1) withBluetooth, composer, dirty & 0xe);
            app.geofence.ScanStatus status = (app.geofence.ScanStatus) model.status.getValue();
            composer.startReplaceGroup(1367336212);
            if (status != null) {
                StatusViews.ScanStatus(status, composer, 0);
            }
            composer.end(false);
            // The connected sign's sections, once its settings have been read.
            composer.startReplaceGroup(1367339530);
            // Both a live connection and a true formSubmitted are required; the Boolean cast
            // unboxes formSubmitted, so it must not be null here.
            if (model.getConnection() != null && (Boolean) model.formSubmitted.getValue()) {
                StatusViews.StatusLights(model, composer, dirty & 0xe);
                StatusViews.LogLine(model, composer, dirty & 0xe);
                StatusViews.BatteryRing(model, composer, dirty & 0xe);
                StatusViews.PresenceList(model, composer, dirty & 0xe);
                StatusViews.ConfirmAction(model, composer, dirty & 0xe);
            }
            composer.end(false);
        }
        // No restart block: the stand-in recomposes from the root.
        composer.endRestartGroup();
    }
}
