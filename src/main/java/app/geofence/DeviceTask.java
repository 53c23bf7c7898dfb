/*
 * Runs one of several small actions on demand, chosen by kind: posting a sign action, deciding an
 * integer from a session and connection, clearing a message, recording a heard device, writing a
 * Bluetooth characteristic, or opening a time picker. The three fields are reused with different
 * types for each kind and are cast inside invoke.
 */
package app.geofence;

import android.bluetooth.BluetoothStatusCodes;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;
import android.content.Context;
import android.os.Build;

import java.time.format.DateTimeFormatter;


public final class DeviceTask implements kotlin.jvm.functions.Function0 {
    public final Object callback;
    public final Object context;
    public final int kind;
    public final Object text;

    /**
     * General constructor; the caller must give callback, context and text the types that the
     * chosen kind casts them to.
     */
    public DeviceTask(Object callback, Object context, Object text, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.context = context;
        this.text = text;
    }

    /**
     * Kind 1 stores the optional number in callback, the account store in text and the view model
     * in context.
     */
    public DeviceTask(Integer num, MainViewModel mainViewModel, SignViewModel bluetoothViewModel) {
        this.kind = 1;
        this.callback = num;
        this.text = mainViewModel;
        this.context = bluetoothViewModel;
    }

    public DeviceTask(Context context, String text, kotlin.jvm.functions.Function1 callback) {
        this.kind = 5;
        this.context = context;
        this.text = text;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object text = this.text;
        Object context = this.context;
        Object callback = this.callback;
        int result = 1;
        switch (this.kind) {
            case 0:
                FoundDevice foundDevice = (FoundDevice) text;
                ((kotlin.jvm.functions.Function1) callback).invoke(new SignActionRunnable((SignViewModel) context, 0, foundDevice));
                return unit;
            case 1:
                Integer num = (Integer) callback;
                // An explicit number wins; otherwise the result is 0 when a session exists or
                // there is no connection, and stays 1 only when there is a connection but no
                // session.
                if (num != null) {
                    result = num.intValue();
                } else if (((MainViewModel) text).currentSession() != null || ((SignViewModel) context).getConnection() == null) {
                    result = 0;
                }
                return runtime.ChangeUtils.mutableIntStateOf(result);
            case 2:
                // Which holder's message is cleared depends on whether getIntValue() returns zero.
                if (((runtime.MutableIntState) text).getIntValue() == 0) {
                    ((MainViewModel) callback).showMessage("", false);
                } else {
                    SignViewModel viewModel = (SignViewModel) context;
                    DateTimeFormatter formatter = SignViewModel.timestampFormat;
                    viewModel.setMessage("", false);
                }
                return unit;
            case 3:
                HeardDevice heardDevice = (HeardDevice) text;
                String str = heardDevice.name;
                if (str == null) {
                    str = "";
                }
                ((MainViewModel) callback).addDevice((String) context, str);
                return unit;
            case 4:
                int sdk = Build.VERSION.SDK_INT;
                BluetoothGatt bluetoothGatt = (BluetoothGatt) callback;
                BluetoothGattCharacteristic bluetoothGattCharacteristic = (BluetoothGattCharacteristic) context;
                byte[] value = (byte[]) text;
                // From API 33 the write goes through the byte[] writeCharacteristic and counts as success only when it
                // returns 0; older versions set write type 2 and the value on the characteristic
                // before writeCharacteristic.
                if (sdk >= Build.VERSION_CODES.TIRAMISU) {
                    // A non-zero status code means the write was not queued
                    if (bluetoothGatt.writeCharacteristic(bluetoothGattCharacteristic, value, BluetoothGattCharacteristic.WRITE_TYPE_DEFAULT) != BluetoothStatusCodes.SUCCESS) {
                        result = 0;
                    }
                } else {
                    bluetoothGattCharacteristic.setWriteType(BluetoothGattCharacteristic.WRITE_TYPE_DEFAULT);
                    bluetoothGattCharacteristic.setValue(value);
                    result = bluetoothGatt.writeCharacteristic(bluetoothGattCharacteristic) ? 1 : 0;
                }
                // The write kind returns a boolean, while the other action kinds return unit.
                return result != 0;
            default:
                // Any kind not handled above, including 5 from the third constructor, opens the
                // time picker.
                ThemeKt.pickTime((Context) context, (String) text, new ActionOrStringifier(0, (kotlin.jvm.functions.Function1) callback));
                return unit;
        }
    }
}
