// Plain stand-in for Jetpack Compose: animateColorAsState: a state holding the target colour at once.
package animation;

public final class ColorAnimations {
    public static runtime.ValueState animateColor(long target, Object spec, String label, runtime.Composer composer, int changed,
                                                  int defaults) {
        return runtime.ChangeUtils.mutableStateOf(new graphics.ColorUtils(target), runtime.RuntimeToken.structural);
    }
}
