// Plain stand-in for Jetpack Compose: DrawScope (drawing is not rendered).
package e0;

public interface d_2 {
    /** drawPath$default(path, color, alpha, style, mask): nothing is rendered. */
    static void k0(d_2 scope, graphics.GraphicsPath path, long color, float alpha, Object style, int mask) {
    }
}
