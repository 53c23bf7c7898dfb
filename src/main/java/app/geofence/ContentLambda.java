/*
 * Captures the arguments for one ThemeKt.menuItem call and replays them each time invoke is called with
 * a composer.
 */
package app.geofence;

public final class ContentLambda implements kotlin.jvm.functions.Function2 {
    public final String title;
    public final ui.Modifier modifier;
    public final kotlin.jvm.functions.Function3 actions;
    public final lambdas.ComposableLambda content;
    public final int changed;
    public final int defaults;

    public ContentLambda(String title, ui.Modifier modifier, kotlin.jvm.functions.Function3 actions, lambdas.ComposableLambda content, int changed, int defaults) {
        this.title = title;
        this.modifier = modifier;
        this.actions = actions;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerObject, Object flagsObject) {
        runtime.Composer composer = (runtime.Composer) composerObject;
        ((Integer) flagsObject).intValue();
        // flagsObject must be an Integer or the cast throws, but its value is unused. The stored
        // changed value is or-ed with 1 and passed through ChangeUtils.updateChangedFlags, while defaults is passed
        // through unchanged.
        int updatedChanged = runtime.ChangeUtils.updateChangedFlags(this.changed | 1);
        ThemeKt.menuItem(this.title, this.modifier, this.actions, this.content, composer, updatedChanged, this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
