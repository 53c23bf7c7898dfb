/*
 * Composable lambda that, when called with a composer, draws ThemeKt.availabilityLabel from its
 * captured values.
 */
package app.geofence;

public final class HoursSectionComposable implements kotlin.jvm.functions.Function2 {
    public final boolean enabled;
    public final int startValue;
    public final int endValue;
    public final int extra;

    public HoursSectionComposable(int startValue, int endValue, int extra, boolean enabled) {
        this.enabled = enabled;
        this.startValue = startValue;
        this.endValue = endValue;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        runtime.Composer composer = (runtime.Composer) a;
        ((Integer) b).getClass();
        // endValue ORed with 1 goes through ChangeUtils.updateChangedFlags as the flags argument, and startValue is
        // passed before the composer.
        ThemeKt.availabilityLabel(this.enabled, this.startValue, composer, runtime.ChangeUtils.updateChangedFlags(this.endValue | 1), this.extra);
        return kotlin.Unit.INSTANCE;
    }
}
