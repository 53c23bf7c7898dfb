// A plain stand-in for Jetpack Compose: Icon (a = painter, b = image vector); its description is its label.
package F;

public final class u0_2 {
    private u0_2() {}

    public static void a(Object painter, Object description, Object modifier, Object tint, runtime.Composer composer, int changed, int mask) {
        standin.Material.icon(composer, painter, description, standin.Material.arg(modifier, mask, 2));
    }

    public static void b(Object imageVector, Object description, Object modifier, Object tint, runtime.Composer composer, int changed, int mask) {
        standin.Material.icon(composer, imageVector, description, standin.Material.arg(modifier, mask, 2));
    }
}
