// A plain stand-in for Jetpack Compose: Button, OutlinedButton and IconButton.
package material;

import standin.Material;

public final class Buttons {
    private Buttons() {}

    public static void filledButton(Object onClick, Object modifier, Object enabled, Object shape, Object colors, Object elevation, Object border,
                                    Object contentPadding, Object interactionSource, Object content, runtime.Composer composer, int changed, int mask) {
        // Shape, colours, elevation, border, padding and interaction source are ignored.
        Material.button(composer, "Button", onClick, Material.arg(modifier, mask, 1), Material.flag(enabled, mask, 2, true), content,
                layout.RowScopeImpl.instance);
    }

    public static void outlinedButton(Object onClick, Object modifier, Object enabled, Object shape, Object colors, Object elevation, Object border,
                                      Object contentPadding, Object interactionSource, Object content, runtime.Composer composer, int changed) {
        // Drawn like a filled button, with no outline.
        filledButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, 0);
    }

    public static void iconButton(Object onClick, Object modifier, Object enabled, Object colors, Object interactionSource, Object content,
                                  runtime.Composer composer, int changed, int mask) {
        Material.button(composer, "Button", onClick, Material.arg(modifier, mask, 1), Material.flag(enabled, mask, 2, true), content, null);
    }
}
