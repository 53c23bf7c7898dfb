/*
 * Composable lambda that draws ThemeKt.textButton from its captured toggle action, modifier,
 * enabled flag, state and style content.
 */
package app.geofence;

public final class TimeSlotComposable implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function0 toggle;
    public final ui.Modifier modifier;
    public final boolean enabled;
    public final layout.Padding state;
    public final lambdas.ComposableLambda style;
    public final int startValue;
    public final int endValue;

    public TimeSlotComposable(kotlin.jvm.functions.Function0 toggle, ui.Modifier modifier, boolean enabled, layout.Padding state, lambdas.ComposableLambda style, int startValue, int endValue) {
        this.toggle = toggle;
        this.modifier = modifier;
        this.enabled = enabled;
        this.state = state;
        this.style = style;
        this.startValue = startValue;
        this.endValue = endValue;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        runtime.Composer composer = (runtime.Composer) a;
        ((Integer) b).getClass();
        // startValue ORed with 1 goes through ChangeUtils.updateChangedFlags as the flags, and endValue is passed
        // unchanged after it.
        ThemeKt.textButton(this.toggle, this.modifier, this.enabled, this.state, this.style, composer,
                runtime.ChangeUtils.updateChangedFlags(this.startValue | 1), this.endValue);
        return kotlin.Unit.INSTANCE;
    }
}
