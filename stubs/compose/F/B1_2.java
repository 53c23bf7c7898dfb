// A plain stand-in for Jetpack Compose: the clickable Surface.
package F;

import standin.Material;

public final class B1_2 {
    private B1_2() {}

    public static void b(Object onClick, Object modifier, Object enabled, Object shape, Object color, Object contentColor, Object tonalElevation,
                         Object border, Object interactionSource, Object content, runtime.Composer composer, int changed, int mask) {
        Material.button(composer, "Button", onClick, Material.arg(modifier, mask, 1), Material.flag(enabled, mask, 2, true), content, null);
    }
}
