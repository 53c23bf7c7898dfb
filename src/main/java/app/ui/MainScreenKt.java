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

public final class MainScreenKt {
    public static final void MainScreen(MainViewModel viewModel, SignViewModel signViewModel, Integer initialTab, J.p_2 composer, int changed) {
        composer.S(-1083524916);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(signViewModel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(initialTab) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            J.W_2 empty = J.l_2.a;
            // rememberSaveable { mutableIntStateOf(...) }: the stand-in keeps it as remembered state.
            composer.Q(-1083519652);
            Object cached = composer.G();
            if (cached == empty) {
                cached = new DeviceTask(initialTab, viewModel, signViewModel).invoke();
                composer.a0(cached);
            }
            J.g0_2 navState = (J.g0_2) cached;
            composer.p(false);
            // Fills in the server address from the sign's status URL once the sign's settings are read.
            composer.Q(-1083514410);
            boolean invalid = composer.h(viewModel) | composer.h(signViewModel);
            Object prefill = composer.G();
            if (invalid || prefill == empty) {
                prefill = new StatusFetchContinuation(viewModel, signViewModel, null);
                composer.a0(prefill);
            }
            composer.p(false);
            J.d_2.e(composer, signViewModel.formSubmitted.getValue(), prefill);
            SignState sign = (Boolean) viewModel.signedIn.getValue() ? viewModel.chosenSign() : null;
            composer.beginNode("Scaffold", null);
            standin.Fn.content(R.f_2.b(-1083508129, new ComposableContentLambda(sign, viewModel, navState, 0), composer), composer);
            int tab = navState.h();
            String message = tab == 0 ? (String) viewModel.getMessage().getValue() : (String) signViewModel.messageText.getValue();
            boolean isError = tab == 0 ? (Boolean) viewModel.getMessageIsError().getValue() : (Boolean) signViewModel.messageShown.getValue();
            composer.Q(-1083497733);
            boolean dismissChanged = composer.f(navState) | composer.h(viewModel) | composer.h(signViewModel);
            Object dismiss = composer.G();
            if (dismissChanged || dismiss == empty) {
                dismiss = new DeviceTask(viewModel, signViewModel, navState, 2);
                composer.a0(dismiss);
            }
            composer.p(false);
            ThemeKt.confirmDialog(message, isError, (Function0) dismiss, V.l_2.a, composer, 0);
            composer.beginNode("Column", null);
            if (tab == 0) {
                composer.Q(-1083486374);
                StatusScreens.mainContent(viewModel, composer, dirty & 0xe);
            } else {
                composer.Q(-1083484199);
                BluetoothScreen(signViewModel, composer, (dirty >> 3) & 0xe);
            }
            composer.p(false);
            composer.endNode();
            standin.Fn.content(R.f_2.b(-1083479907, new ScreenContent(navState, 2, viewModel), composer), composer);
            composer.endNode();
        }
        J.t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeLambdaTwoArgs(viewModel, signViewModel, initialTab, changed, 0);
        }
    }

    public static final void BluetoothScreen(SignViewModel model, J.p_2 composer, int changed) {
        composer.S(1367312545);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(model) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            J.W_2 empty = J.l_2.a;
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.Q(1367317051);
            Object cached = composer.G();
            if (cached == empty) {
                cached = ((BluetoothManager) context.getSystemService(BluetoothManager.class)).getAdapter();
                composer.a0(cached);
            }
            BluetoothAdapter adapter = (BluetoothAdapter) cached;
            // The action waiting for the permissions or for Bluetooth to be switched on.
            Object pendingCached = composer.G();
            if (pendingCached == empty) {
                pendingCached = J.d_2.J(null, J.W_2.i);
                composer.a0(pendingCached);
            }
            J.j0_2 pending = (J.j0_2) pendingCached;
            composer.p(false);
            composer.Q(1367322786);
            Object onEnabled = composer.G();
            if (onEnabled == empty) {
                // Bluetooth was switched on (or not): the waiting action runs only when it is on.
                onEnabled = (Function1<Object, Object>) result -> {
                    Function0 action = (Function0) pending.getValue();
                    if (adapter != null && adapter.isEnabled() && action != null) {
                        action.invoke();
                    }
                    return Unit.INSTANCE;
                };
                composer.a0(onEnabled);
            }
            composer.p(false);
            d.h_2 enableLauncher = m0.c_2.R(new ActivityResultContracts.StartActivityForResult(), onEnabled, composer);
            composer.Q(1367327460);
            boolean invalid = composer.h(model) | composer.h(enableLauncher);
            Object onPermissions = composer.G();
            if (invalid || onPermissions == empty) {
                onPermissions = new BluetoothPermissionCallback(model, adapter, enableLauncher, pending);
                composer.a0(onPermissions);
            }
            composer.p(false);
            d.h_2 permissionLauncher = m0.c_2.R(new ActivityResultContracts.RequestMultiplePermissions(), onPermissions, composer);
            composer.Q(1367331988);
            boolean changedAny = composer.h(model) | composer.h(permissionLauncher) | composer.h(enableLauncher) | composer.h(context);
            Object withBluetooth = composer.G();
            if (changedAny || withBluetooth == empty) {
                withBluetooth = new WithBluetoothFunction(adapter, model, permissionLauncher, enableLauncher, pending, context);
                composer.a0(withBluetooth);
            }
            composer.p(false);
            StatusViews.DiscoverScan(model, (Function1) withBluetooth, composer, dirty & 0xe);
            app.geofence.ScanStatus status = (app.geofence.ScanStatus) model.status.getValue();
            composer.Q(1367336212);
            if (status != null) {
                StatusViews.ScanStatus(status, composer, 0);
            }
            composer.p(false);
            // The connected sign's sections, once its settings have been read.
            composer.Q(1367339530);
            if (model.getConnection() != null && (Boolean) model.formSubmitted.getValue()) {
                StatusViews.StatusLights(model, composer, dirty & 0xe);
                StatusViews.LogLine(model, composer, dirty & 0xe);
                StatusViews.BatteryRing(model, composer, dirty & 0xe);
                StatusViews.PresenceList(model, composer, dirty & 0xe);
                StatusViews.ConfirmAction(model, composer, dirty & 0xe);
            }
            composer.p(false);
        }
        // No restart block: the stand-in recomposes from the root.
        composer.r();
    }
}
