// Plain stand-in for Jetpack Compose: RectangleShapeKt (RectangleShape).
package c0;

public final class J_2 {
    public static final shapes.RectShape a_3 = new shapes.RectShape();
}
