// Plain stand-in for Jetpack Compose: RoundedCornerShape (corner radius in dp).
package w;

public class d_2 {
    public final float radius;

    public d_2(float radius) {
        this.radius = radius;
    }
}
