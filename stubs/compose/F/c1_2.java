// A plain stand-in for Jetpack Compose: CircularProgressIndicator.
package F;

public final class c1_2 {
    private c1_2() {}

    public static void a(Object modifier, Object color, Object strokeWidth, Object trackColor, Object strokeCap, runtime.Composer composer,
                         int changed, int mask) {
        standin.Material.leaf(composer, "Progress", null);
    }
}
