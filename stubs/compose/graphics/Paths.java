// Plain stand-in for Jetpack Compose: Path.addRect.
package graphics;

public final class Paths {
    public static void addRect(GraphicsPath path, geometry.Rect rect) {
        path.rects.add(rect);
    }
}
