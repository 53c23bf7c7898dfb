package app.geofence;

import android.bluetooth.BluetoothGatt;

/**
 * Deferred GATT call chosen by kind: 0 starts service discovery and any other value asks for a
 * larger MTU. Both read the BluetoothGatt from gattRef.d and return the boolean the platform call
 * gives, which only tells whether the request was started.
 */
public final class GattRequest implements u2.Function0 {
    public final int kind;
    public final v2.t_2 gattRef;

    public GattRequest(v2.t_2 gattRef, int kind) {
        this.kind = kind;
        this.gattRef = gattRef;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    Object gatt = gattRef.d;
                    // gattRef.d must be set before invoke; when it is null the call fails through
                    // throwUninitializedPropertyAccessException with the name "g".
                    if (gatt == null) {
                        v2.Intrinsics.throwUninitializedPropertyAccessException("g");
                        throw null;
                    }
                    return ((BluetoothGatt) gatt).discoverServices();
                }
            default:
                {
                    Object gatt = gattRef.d;
                    if (gatt == null) {
                        v2.Intrinsics.throwUninitializedPropertyAccessException("g");
                        throw null;
                    }
                    // The granted size comes back later through GattCallback.onMtuChanged.
                    return ((BluetoothGatt) gatt).requestMtu(247);
                }
        }
    }
}
