/*
 * Holds the arguments for one ThemeKt.statusDot call and replays them when invoked, ignoring
 * changedArg.
 */
package app.geofence;

public final class LabelContent implements kotlin.jvm.functions.Function2 {
    public final String text;
    public final long color;
    public final boolean active;
    public final int changed;
    public final int defaults;

    public LabelContent(String text, long color, boolean active, int changed, int defaults) {
        this.text = text;
        this.color = color;
        this.active = active;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        // The stored changed value, with its lowest bit set, goes through ChangeUtils.updateChangedFlags; defaults is
        // passed as stored.
        int updatedChanged = runtime.ChangeUtils.updateChangedFlags(this.changed | 1);
        ThemeKt.statusDot(this.text, this.color, this.active, composer, updatedChanged, this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
