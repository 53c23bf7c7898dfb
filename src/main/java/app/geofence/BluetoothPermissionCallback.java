/*
 * Handles the result of a request for several permissions, given as a map from permission to
 * granted flag. If any flag is false, it reports the refusal through SignViewModel.setMessage. If
 * all are granted and the adapter is on, it runs the pending action stored in onReady; otherwise
 * it asks, through launcher, for Bluetooth to be turned on.
 */
package app.geofence;

import android.bluetooth.BluetoothAdapter;
import android.content.Intent;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public final class BluetoothPermissionCallback implements kotlin.jvm.functions.Function1 {
    public final BluetoothAdapter adapter;
    public final SignViewModel host;
    public final androidx.activity.compose.ManagedActivityResultLauncher launcher;
    public final runtime.MutableState onReady;

    public BluetoothPermissionCallback(SignViewModel signViewModel, BluetoothAdapter bluetoothAdapter, androidx.activity.compose.ManagedActivityResultLauncher launcher, runtime.MutableState onReady) {
        this.host = signViewModel;
        this.adapter = bluetoothAdapter;
        this.launcher = launcher;
        this.onReady = onReady;
    }

    @Override
    public final Object invoke(Object arg) {
        SignViewModel signViewModel = this.host;
        Map granted = (Map) arg;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(granted, "granted");
        Iterable values = granted.values();
        // an empty result counts as all granted
        boolean allGranted = true;
        // The isEmpty shortcut applies only to Collection views. In every other case the loop
        // stops at the first false value.
        if (!(values instanceof Collection) || !((Collection) values).isEmpty()) {
            Iterator it = values.iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                if (!((Boolean) it.next()).booleanValue()) {
                    allGranted = false;
                    break;
                }
            }
        }
        if (!allGranted) {
            signViewModel.setMessage("The app needs the Bluetooth permission to find the sign.", true);
        } else {
            BluetoothAdapter bluetoothAdapter = this.adapter;
            // A null adapter is handled like a disabled one, so the enable request is launched in
            // both cases.
            if (bluetoothAdapter != null && bluetoothAdapter.isEnabled()) {
                kotlin.jvm.functions.Function0 pending = (kotlin.jvm.functions.Function0) this.onReady.getValue();
                // onReady may hold null, and then nothing runs even though every permission was
                // granted.
                if (pending != null) {
                    pending.invoke();
                }
            } else {
                Intent intent = new Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE);
                this.launcher.launch(intent);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
