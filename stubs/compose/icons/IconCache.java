// A plain stand-in for Jetpack Compose: the material icons' cached image vectors (ArrowBack, Refresh, KeyboardArrowRight) and Close.
package icons;

public final class IconCache {
    private IconCache() {}

    public static i0.f_2 arrowBack;
    public static i0.f_2 refresh;
    public static i0.f_2 keyboardArrowRight;

    /** Icons.Filled.Close (name only: icons are recorded by their description). */
    public static i0.f_2 close() {
        return new i0.f_2("Filled.Close", 24, 24, java.util.List.of());
    }
}
