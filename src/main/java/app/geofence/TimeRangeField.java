/*
 * Composable lambda that draws ThemeKt.toggleRow from its captured label, two booleans and change
 * callback, passing extra through unchanged.
 */
package app.geofence;

public final class TimeRangeField implements kotlin.jvm.functions.Function2 {
    public final String label;
    public final boolean enabled;
    public final boolean readOnly;
    public final kotlin.jvm.functions.Function1 onChange;
    public final int flags;
    public final int extra;

    public TimeRangeField(String label, boolean enabled, boolean readOnly, kotlin.jvm.functions.Function1 onChange, int flags, int extra) {
        this.label = label;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.onChange = onChange;
        this.flags = flags;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        runtime.Composer composer = (runtime.Composer) a;
        ((Integer) b).getClass();
        // flags ORed with 1 goes through ChangeUtils.updateChangedFlags as the flags argument, and extra follows it
        // unchanged.
        ThemeKt.toggleRow(this.label, this.enabled, this.readOnly, this.onChange, composer, runtime.ChangeUtils.updateChangedFlags(this.flags | 1),
                this.extra);
        return kotlin.Unit.INSTANCE;
    }
}
