// Plain stand-in for Jetpack Compose: RoundedCornerShape(dp).
package corners;

public final class Shapes {
    public static RoundedShape rounded(float radius) {
        return new RoundedShape(radius);
    }
}
