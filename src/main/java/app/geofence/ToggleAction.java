/*
 * Runs one of three fixed actions against a target when invoke() is called, chosen by mode, and always
 * returns Unit.INSTANCE.
 */
package app.geofence;

public final class ToggleAction implements kotlin.jvm.functions.Function0 {
    public final int mode;
    public final Object target;
    public final int value;

    /**
     * Argument order is value, mode, target, unlike the field order; the target must be a
     * MainViewModel for modes 0 and 1, or the cast in invoke() throws ClassCastException.
     */
    public ToggleAction(int value, int mode, Object target) {
        this.mode = mode;
        this.target = target;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                ((app.geofence.MainViewModel) this.target).limit.setValue(this.value);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                Integer num = Integer.valueOf(this.value);
                app.geofence.MainViewModel mainViewModel = (app.geofence.MainViewModel) this.target;
                mainViewModel.counter.setValue(num);
                // Only a value of exactly 0 triggers checkIn, and it runs after counter already
                // holds that 0.
                if (this.value == 0) {
                    mainViewModel.checkIn();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                Integer intValue = Integer.valueOf(this.value);
                ((kotlin.jvm.functions.Function1) this.target).invoke(intValue);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
