// Plain stand-in for Jetpack Compose: DrawScope (drawing is not rendered).
package draw;

public interface DrawScope {
    /** drawPath$default(path, color, alpha, style, mask): nothing is rendered. */
    static void drawPath(DrawScope scope, graphics.GraphicsPath path, long color, float alpha, Object style, int mask) {
    }
}
