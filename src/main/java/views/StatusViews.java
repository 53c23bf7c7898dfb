/*
 * Sections of the Bluetooth tab. DiscoverScan is the "Sign" section: the chosen sign with its
 * connection state and buttons, or the hint and Find signs, and the signs a scan found
 * (SignPairingSection kind 0). Its connected flag and progress text follow the connection's flows.
 * ScanStatus shows what the sign last said it shows (StatusComposables kind 0).
 */
package views;

import app.geofence.ComposeWrapper;
import app.geofence.Dialogs;
import app.geofence.ScreenWrapper;
import app.geofence.SignBleConnection;
import app.geofence.SignPairingSection;
import app.geofence.SignViewModel;
import app.geofence.StatusComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowKt;

public final class StatusViews {
    public static final void DiscoverScan(SignViewModel model, Function1 withBluetooth, J.p_2 composer, int changed) {
        composer.S(-1507733474);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(model) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(withBluetooth) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            SignBleConnection connection = model.getConnection();
            // Both states are kept per connection and fed from its flows by an effect keyed on it.
            composer.Q(-1507728011);
            boolean connectionChanged = composer.f(connection);
            Object cached = composer.G();
            if (connectionChanged || cached == J.l_2.a) {
                cached = new J.j0_2[]{J.d_2.J(Boolean.FALSE, J.W_2.i), J.d_2.J("", J.W_2.i)};
                composer.a0(cached);
            }
            J.j0_2 connected = ((J.j0_2[]) cached)[0];
            J.j0_2 statusText = ((J.j0_2[]) cached)[1];
            composer.p(false);
            composer.Q(-1507724102);
            if (connection != null) {
                Function2<Object, Object, Object> follow = (scope, continuation) -> {
                    FlowKt.launchIn(FlowKt.onEach(connection.bondedState, (value, c) -> {
                        connected.setValue(value);
                        return Unit.INSTANCE;
                    }), (CoroutineScope) scope);
                    FlowKt.launchIn(FlowKt.onEach(connection.getStatusMessageView(), (value, c) -> {
                        statusText.setValue(value);
                        return Unit.INSTANCE;
                    }), (CoroutineScope) scope);
                    return Unit.INSTANCE;
                };
                J.d_2.e(composer, connection, follow);
            }
            composer.p(false);
            Dialogs.menuItem("Sign", null, null, R.f_2.b(-1507719329, new SignPairingSection(connection, model, withBluetooth, connected, statusText, 0), composer), composer, 3078, 6);
        }
        J.t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeWrapper(model, withBluetooth, changed, 0);
        }
    }

    public static final void ScanStatus(app.geofence.ScanStatus status, J.p_2 composer, int changed) {
        composer.S(1148862205);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(status) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            composer.beginNode("Column", null);
            standin.Fn.content(R.f_2.b(1148866031, new StatusComposables(0, status), composer), r.w_2.a, composer);
            composer.endNode();
        }
        J.t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenWrapper(changed, 0, status);
        }
    }
}
