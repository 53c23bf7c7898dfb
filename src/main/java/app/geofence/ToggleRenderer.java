/*
 * Two-argument callback that draws ThemeKt.availabilityPicker with the two captured flags and the
 * update callback, using the composer from its first argument.
 */
package app.geofence;

public final class ToggleRenderer implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function1 $onUpdate;
    public final boolean $retriesInProgress;
    public final boolean $showCapture;
    public final int $$changed;

    public ToggleRenderer(boolean z, boolean z2, kotlin.jvm.functions.Function1 valueCallback, int i) {
        this.$retriesInProgress = z;
        this.$showCapture = z2;
        this.$onUpdate = valueCallback;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // The stored changed flags are passed on with bit 0 set; the second argument is only cast.
        int i = runtime.ChangeUtils.updateChangedFlags(this.$$changed | 1);
        ThemeKt.availabilityPicker(this.$retriesInProgress, this.$showCapture, this.$onUpdate, (runtime.Composer) obj, i);
        return kotlin.Unit.INSTANCE;
    }
}
