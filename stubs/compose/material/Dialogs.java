// A plain stand-in for Jetpack Compose: AlertDialog and HorizontalDivider.
package material;

import standin.Material;

public final class Dialogs {
    private Dialogs() {}

    public static void alertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon, Object title,
                                   Object text, Object shape, Object containerColor, Object iconColor, Object titleColor, Object textColor,
                                   Object tonalElevation, Object properties, runtime.Composer composer, int changed, int changed1) {
        // Icon, shape and colors are dropped, unlike Compose's AlertDialog.
        Material.dialog(composer, onDismissRequest, confirmButton, dismissButton, title, text);
    }

    public static void horizontalDivider(Object modifier, Object thickness, Object color, runtime.Composer composer, int changed, int mask) {
        // Ignores thickness and color, unlike Compose.
        Material.leaf(composer, "Divider", null);
    }
}
