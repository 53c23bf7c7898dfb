package app.geofence;

import android.bluetooth.BluetoothDevice;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

/**
 * Broadcast receiver with two behaviours chosen by the constructor. In the bond mode it filters
 * bond-state broadcasts down to the connection's own device and forwards final states to a CompletableDeferred
 * callback. The other mode looks at package-change broadcasts for one package name.
 */
public final class BondStateReceiver extends BroadcastReceiver {
    // 0: bond state changes of the sign, 1: package changes of Play services
    public final int mode;
    public final Object handler;
    /**
     * Set only by the two-argument constructor; case 0 casts it to SignBleConnection.
     */
    public Object connection;

    /**
     * Constructor for mode 1; connection stays null in this mode.
     */
    public BondStateReceiver(com.google.android.gms.common.PlayServicesUpdatedHandler handler) {
        super();
        this.mode = 1;
        this.handler = handler;
    }

    /**
     * Constructor for mode 0, pairing the receiver with one connection and the callback that
     * receives its bond states.
     */
    public BondStateReceiver(SignBleConnection connection, kotlinx.coroutines.CompletableDeferred callback) {
        super();
        this.mode = 0;
        this.connection = connection;
        this.handler = callback;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        switch (mode) {
            case 0:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "c");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(intent, "intent");
                    BluetoothDevice bluetoothDevice;
                    // From API 33 on, the device is read through getParcelableExtra(String, Class) instead of the older
                    // getParcelableExtra(String).
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        bluetoothDevice = intent.getParcelableExtra(BluetoothDevice.EXTRA_DEVICE, BluetoothDevice.class);
                    } else {
                        bluetoothDevice = (BluetoothDevice) intent.getParcelableExtra(BluetoothDevice.EXTRA_DEVICE);
                    }
                    // Only broadcasts whose device address equals the connection's address go
                    // further; bond changes of any other device are dropped.
                    if (kotlin.jvm.internal.Intrinsics.areEqual(bluetoothDevice != null ? bluetoothDevice.getAddress() : null, ((SignBleConnection) this.connection).address)) {
                        // A missing extra yields Integer.MIN_VALUE, which fails the next test and
                        // is ignored.
                        int state = intent.getIntExtra(BluetoothDevice.EXTRA_BOND_STATE, Integer.MIN_VALUE);
                        // BOND_NONE or BOND_BONDED
                        if (state == BluetoothDevice.BOND_NONE || state == BluetoothDevice.BOND_BONDED) {
                            // BOND_BONDING (11) is never forwarded, so the callback sees only
                            // outcomes: 12 after pairing succeeds, 10 when it fails or is removed.
                            Integer boxedState = state;
                            ((kotlinx.coroutines.CompletableDeferred) this.handler).complete(boxedState);
                        }
                    }
                    return;
                }
            default:
                {
                    Uri data = intent.getData();
                    if ("com.google.android.gms".equals(data != null ? data.getSchemeSpecificPart() : null)) {
                        ((com.google.android.gms.common.PlayServicesUpdatedCallback) ((com.google.android.gms.common.PlayServicesUpdatedHandler) this.handler).callback).getClass();
                        throw null;
                    }
                    return;
                }
        }
    }
}
