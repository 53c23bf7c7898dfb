package app.geofence;

import android.bluetooth.BluetoothProfile;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.os.Build;

/**
 * Turns Android GATT callbacks into single results on the connection's pendingResponse. Successes
 * hand over the read bytes, Unit or the granted MTU. Failures are wrapped as GattStatusException
 * or DisconnectedException through completeExceptionally. Every callback posts to whatever pendingResponse
 * holds at that moment and does nothing when it is null, so the connection must set it before
 * starting each operation and expect only one reply per operation. Disconnects also close the gatt
 * and clear the connection's gatt, characteristic and bonded state.
 */
public final class GattCallback extends BluetoothGattCallback {
    public final SignBleConnection connection;

    public GattCallback(SignBleConnection signBleConnection) {
        super();
        this.connection = signBleConnection;
    }

    /**
     * Status 0 is GATT_SUCCESS: a write with status 0 sends Unit, while status 133 calls completeExceptionally
     * with GattStatusException(133).
     */
    public final void deliverResult(int status, Object value) {
        if (status == BluetoothGatt.GATT_SUCCESS) {
            kotlinx.coroutines.CompletableDeferred channel = this.connection.pendingResponse;
            if (channel != null) {
                channel.complete(value);
            }
        } else {
            kotlinx.coroutines.CompletableDeferred channel2 = this.connection.pendingResponse;
            if (channel2 != null) {
                channel2.completeExceptionally(new GattStatusException(status));
            }
        }
    }

    @Override
    public final void onCharacteristicRead(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, byte[] value, int status) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(gatt, "g");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(characteristic, "c");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        deliverResult(status, value);
    }

    @Override
    public final void onCharacteristicRead(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, int status) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(gatt, "g");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(characteristic, "c");
        // From API 33 on the value arrives through the byte[] overload
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            byte[] value = characteristic.getValue();
            // A null value becomes an empty array, so the waiting side always gets a byte[].
            deliverResult(status, value != null ? value : new byte[0]);
        }
    }

    @Override
    public final void onCharacteristicWrite(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, int status) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(gatt, "g");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(characteristic, "c");
        deliverResult(status, kotlin.Unit.INSTANCE);
    }

    @Override
    public final void onConnectionStateChange(BluetoothGatt g, int status, int newState) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(g, "g");
        // newState 2 is STATE_CONNECTED. Only a connect with status 0 sends Unit. A connected
        // state with another status sends nothing, and so do states 1 and 3.
        if (newState == BluetoothProfile.STATE_CONNECTED && status == BluetoothGatt.GATT_SUCCESS) {
            kotlinx.coroutines.CompletableDeferred channel3 = this.connection.pendingResponse;
            if (channel3 != null) {
                channel3.complete(kotlin.Unit.INSTANCE);
            }
        } else {
            // newState 0 is STATE_DISCONNECTED: this gatt is always closed, but the connection's
            // fields are cleared only if it is still the current one. That way a late callback
            // from an older gatt cannot wipe a newer connection.
            if (newState == BluetoothProfile.STATE_DISCONNECTED) {
                g.close();
                if (this.connection.gatt == g) {
                    this.connection.gatt = null;
                    this.connection.characteristic = null;
                    this.connection.bondedState.setValue(Boolean.FALSE);
                }
                // Whatever operation was waiting, even a read or write, then fails with the
                // disconnect status.
                kotlinx.coroutines.CompletableDeferred channel2 = this.connection.pendingResponse;
                if (channel2 != null) {
                    channel2.completeExceptionally(new DisconnectedException(status));
                }
            }
        }
    }

    @Override
    public final void onMtuChanged(BluetoothGatt gatt, int mtu, int status) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(gatt, "g");
        // status is not checked here; the granted MTU is sent as an Integer in every case.
        kotlinx.coroutines.CompletableDeferred channel = this.connection.pendingResponse;
        if (channel != null) {
            channel.complete(Integer.valueOf(mtu));
        }
    }

    @Override
    public final void onServicesDiscovered(BluetoothGatt gatt, int status) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(gatt, "g");
        deliverResult(status, kotlin.Unit.INSTANCE);
    }
}
