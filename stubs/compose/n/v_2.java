// Plain stand-in for Jetpack Compose: BorderStroke(width, brush).
package n;

public class v_2 {
    public final float width;
    public final c0.P_2 brush;

    public v_2(float width, c0.P_2 brush) {
        this.width = width;
        this.brush = brush;
    }
}
