// Plain stand-in for Jetpack Compose: Shapes (b = small).
package F;

public class u1_2 {
    public final w.d_2 b;

    public u1_2(w.d_2 small) {
        this.b = small;
    }
}
