/*
 * Holds the arguments of one ThemeKt.chip call and replays them when invoked with a composer.
 */
package app.geofence;

public final class LabelledBlock implements kotlin.jvm.functions.Function2 {
    public final String label;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    public LabelledBlock(String label, boolean enabled, int changed, int defaults) {
        this.label = label;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        // changedArg is ignored; the stored flags, with bit 0 forced on, go through ChangeUtils.updateChangedFlags, and
        // defaults is passed on untouched.
        int updated = runtime.ChangeUtils.updateChangedFlags(this.changed | 1);
        ThemeKt.chip(this.label, this.enabled, composer, updated, this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
