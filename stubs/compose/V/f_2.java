// Plain stand-in for Jetpack Compose: Alignment.Vertical.
package V;

public class f_2 {
    public final String name;

    public f_2(String name) {
        this.name = name;
    }
}
