// A plain stand-in for Jetpack Compose: Checkbox.
package material;

public final class Toggles {
    private Toggles() {}

    public static void checkbox(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
                                Object interactionSource, runtime.Composer composer, int changed) {
        // Colours and interaction source are ignored.
        standin.Material.toggle(composer, checked, onCheckedChange, modifier, enabled);
    }
}
