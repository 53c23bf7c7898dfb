// Plain stand-in for Jetpack Compose: SolidColor brush.
package c0;

public class P_2 {
    public final long color;

    public P_2(long color) {
        this.color = color;
    }
}
