// A plain stand-in for Jetpack Compose: CircularProgressIndicator.
package material;

public final class ProgressIndicators {
    private ProgressIndicators() {}

    public static void circular(Object modifier, Object color, Object strokeWidth, Object trackColor, Object strokeCap, runtime.Composer composer,
                                int changed, int mask) {
        // Modifier and all styling are ignored.
        standin.Material.leaf(composer, "Progress", null);
    }
}
