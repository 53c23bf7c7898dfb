// A plain stand-in for Jetpack Compose: Icon (from a painter or an image vector); its description is its label.
package material;

public final class Icons {
    private Icons() {}

    public static void painterIcon(Object painter, Object description, Object modifier, Object tint, runtime.Composer composer, int changed, int mask) {
        standin.Material.icon(composer, painter, description, standin.Material.arg(modifier, mask, 2));
    }

    public static void vectorIcon(Object imageVector, Object description, Object modifier, Object tint, runtime.Composer composer, int changed,
                                  int mask) {
        standin.Material.icon(composer, imageVector, description, standin.Material.arg(modifier, mask, 2));
    }
}
