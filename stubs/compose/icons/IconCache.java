// A plain stand-in for Jetpack Compose: the material icons' cached image vectors (ArrowBack, Refresh, KeyboardArrowRight) and Close.
package icons;

public final class IconCache {
    private IconCache() {}

    public static vector.ImageVector arrowBack;
    public static vector.ImageVector refresh;
    public static vector.ImageVector keyboardArrowRight;

    /** Icons.Filled.Close (name only: icons are recorded by their description). */
    public static vector.ImageVector close() {
        return new vector.ImageVector("Filled.Close", 24, 24, java.util.List.of());
    }
}
