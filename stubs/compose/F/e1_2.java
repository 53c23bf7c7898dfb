// A plain stand-in for Jetpack Compose: merged holder of AlertDialog (a), HorizontalDivider (c), IconButton (d), Button (f).
package F;

import standin.Material;

public final class e1_2 {
    private e1_2() {}

    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon, Object title,
                         Object text, Object shape, Object containerColor, Object iconColor, Object titleColor, Object textColor,
                         Object tonalElevation, Object properties, runtime.Composer composer, int changed, int changed1) {
        Material.dialog(composer, onDismissRequest, confirmButton, dismissButton, title, text);
    }

    public static void c(Object modifier, Object thickness, Object color, runtime.Composer composer, int changed, int mask) {
        Material.leaf(composer, "Divider", null);
    }

    public static void d(Object onClick, Object modifier, Object enabled, Object colors, Object interactionSource, Object content,
                         runtime.Composer composer, int changed, int mask) {
        Material.button(composer, "Button", onClick, Material.arg(modifier, mask, 1), Material.flag(enabled, mask, 2, true), content, null);
    }

    public static void f(Object onClick, Object modifier, Object enabled, Object shape, Object colors, Object elevation, Object border,
                         Object contentPadding, Object interactionSource, Object content, runtime.Composer composer, int changed, int mask) {
        Material.button(composer, "Button", onClick, Material.arg(modifier, mask, 1), Material.flag(enabled, mask, 2, true), content,
                r.k0_2.a);
    }
}
