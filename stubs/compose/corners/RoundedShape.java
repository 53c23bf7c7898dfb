// Plain stand-in for Jetpack Compose: RoundedCornerShape (descriptive name of w.d_2).
package corners;

public final class RoundedShape extends w.d_2 {
    public RoundedShape(float radius) {
        super(radius);
    }
}
