// Plain stand-in for Jetpack Compose: rememberInfiniteTransition, animateFloat (the target at once), infiniteRepeatable, tween.
package transitions;

public final class Transitions {
    public static Object rememberInfinite(String label, runtime.Composer composer, int changed) {
        return label;
    }

    /**
     * Holds the target at once, where Compose animates toward it over time.
     */
    public static TransitionState animateFloat(Object transition, float target, Object spec, String label, runtime.Composer composer,
                                               int changed, int defaults) {
        return new TransitionState(runtime.ChangeUtils.mutableStateOf(target, runtime.RuntimeToken.structural));
    }

    public static Object infiniteRepeatable(Object animation) {
        return animation;
    }

    public static Object tween(int durationMillis, int delayMillis, Object easing) {
        return easing;
    }
}
