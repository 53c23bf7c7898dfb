// A plain stand-in for Jetpack Compose: Surface (clickable when its modifier is) and the clickable Surface.
package material;

public final class Surfaces {
    private Surfaces() {}

    public static void surface(Object modifier, Object shape, Object color, Object contentColor, Object tonalElevation, Object shadowElevation,
                               Object border, Object content, runtime.Composer composer, int changed, int mask) {
        // Shape, colours, elevations and border are ignored.
        standin.Material.box(composer, "Layout", standin.Material.arg(modifier, mask, 0), content, null);
    }

    public static void clickableSurface(Object onClick, Object modifier, Object enabled, Object shape, Object color, Object contentColor,
                                        Object tonalElevation, Object border, Object interactionSource, Object content, runtime.Composer composer,
                                        int changed, int mask) {
        // Emitted as a button node, like Button.
        standin.Material.button(composer, "Button", onClick, standin.Material.arg(modifier, mask, 1), standin.Material.flag(enabled, mask, 2, true),
                content, null);
    }
}
