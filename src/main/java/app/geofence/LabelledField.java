package app.geofence;

/**
 * Holds the arguments of one ThemeKt.colorSwatch call (icon, enabled flag, label, modifier,
 * elevation) and replays them when invoked.
 */
public final class LabelledField implements kotlin.jvm.functions.Function2 {
    public final graphics.AndroidImageBitmap icon;
    public final boolean enabled;
    public final String label;
    public final ui.Modifier modifier;
    public final float elevation;
    public final int changed;

    public LabelledField(graphics.AndroidImageBitmap icon, boolean enabled, String label, ui.Modifier modifier, float elevation, int changed) {
        this.icon = icon;
        this.enabled = enabled;
        this.label = label;
        this.modifier = modifier;
        this.elevation = elevation;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        // changedArg is ignored; the flags captured at construction, with bit 0 forced on, pass
        // through ChangeUtils.updateChangedFlags before the call.
        int updated = runtime.ChangeUtils.updateChangedFlags(this.changed | 1);
        ThemeKt.colorSwatch(this.icon, this.enabled, this.label, this.modifier, this.elevation, composer, updated);
        return kotlin.Unit.INSTANCE;
    }
}
