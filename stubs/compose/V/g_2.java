// Plain stand-in for Jetpack Compose: Alignment (two-dimensional).
package V;

public class g_2 {
    public final String name;

    public g_2(String name) {
        this.name = name;
    }
}
