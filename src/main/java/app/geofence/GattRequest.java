package app.geofence;

import android.bluetooth.BluetoothGatt;

/**
 * Deferred GATT call chosen by kind: 0 starts service discovery and any other value asks for a
 * larger MTU. Both read the BluetoothGatt from gattRef.element and return the boolean the platform call
 * gives, which only tells whether the request was started.
 */
public final class GattRequest implements kotlin.jvm.functions.Function0<Boolean> {
    public final int kind;
    public final kotlin.jvm.internal.Ref.ObjectRef gattRef;

    public GattRequest(kotlin.jvm.internal.Ref.ObjectRef gattRef, int kind) {
        this.kind = kind;
        this.gattRef = gattRef;
    }

    @Override
    public final Boolean invoke() {
        switch (this.kind) {
            case 0:
                {
                    Object gatt = gattRef.element;
                    // gattRef.element must be set before invoke; when it is null the call fails through
                    // throwUninitializedPropertyAccessException with the name "g".
                    if (gatt == null) {
                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("g");
                        throw null;
                    }
                    return ((BluetoothGatt) gatt).discoverServices();
                }
            default:
                {
                    Object gatt = gattRef.element;
                    if (gatt == null) {
                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("g");
                        throw null;
                    }
                    // The granted size comes back later through GattCallback.onMtuChanged.
                    return ((BluetoothGatt) gatt).requestMtu(247);
                }
        }
    }
}
