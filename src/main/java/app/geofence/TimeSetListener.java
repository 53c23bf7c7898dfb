package app.geofence;

import android.app.TimePickerDialog;
import android.widget.TimePicker;

import java.util.Arrays;

/**
 * Forwards a TimePickerDialog choice to callback as a zero-padded "HH:MM" string.
 */
public final class TimeSetListener implements TimePickerDialog.OnTimeSetListener {
    public final kotlin.jvm.functions.Function1 callback;

    public TimeSetListener(kotlin.jvm.functions.Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final void onTimeSet(TimePicker picker, int hour, int minute) {
        // Each part is padded to two digits: hour 7 and minute 5 give "07:05", and hour 13 with
        // minute 30 gives "13:30".
        String formatted = String.format("%02d:%02d", Arrays.copyOf(new Object[]{Integer.valueOf(hour), Integer.valueOf(minute)}, 2));
        callback.invoke(formatted);
    }
}
