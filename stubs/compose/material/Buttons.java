// A plain stand-in for Jetpack Compose: Button and OutlinedButton under descriptive names.
package material;

public final class Buttons {
    private Buttons() {}

    public static void filledButton(Object onClick, Object modifier, Object enabled, Object shape, Object colors, Object elevation, Object border,
                                    Object contentPadding, Object interactionSource, Object content, runtime.Composer composer, int changed, int mask) {
        F.e1_2.f(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, mask);
    }

    public static void outlinedButton(Object onClick, Object modifier, Object enabled, Object shape, Object colors, Object elevation, Object border,
                                      Object contentPadding, Object interactionSource, Object content, runtime.Composer composer, int changed) {
        F.e1_2.f(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, 0);
    }
}
