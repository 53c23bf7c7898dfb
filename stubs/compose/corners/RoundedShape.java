// Plain stand-in for Jetpack Compose: RoundedCornerShape (corner radius in dp).
package corners;

public final class RoundedShape {
    public final float radius;

    public RoundedShape(float radius) {
        this.radius = radius;
    }
}
