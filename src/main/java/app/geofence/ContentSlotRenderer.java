/*
 * Two-argument callback that draws ThemeKt.signalBars with the captured level and average, using
 * the composer given as the first argument and the stored changed flags with bit 0 set.
 */
package app.geofence;

public final class ContentSlotRenderer implements kotlin.jvm.functions.Function2 {
    public final int level;
    public final long average;
    public final int $$changed;
    public final int $$default;

    /**
     * The parameters come in a different order from the fields: average is last.
     */
    public ContentSlotRenderer(int level, int changed, int defaults, long average) {
        this.level = level;
        this.average = average;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        ((Integer) obj2).getClass();
        int i = runtime.ChangeUtils.updateChangedFlags(this.$$changed | 1);
        long average = this.average;
        int defaults = this.$$default;
        ThemeKt.signalBars(this.level, average, composer, i, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
