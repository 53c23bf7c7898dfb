// Plain stand-in for Jetpack Compose: Path.addRect.
package graphics;

public final class ColorValuesList {
    public static void addRect(c0.j_2 path, geometry.Rect rect) {
        path.rects.add(rect);
    }
}
