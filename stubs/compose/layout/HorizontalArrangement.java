// Plain stand-in for Jetpack Compose: Arrangement.Horizontal (descriptive name of r.c_2).
package layout;

public class HorizontalArrangement extends r.c_2 {
    public HorizontalArrangement(String name) {
        super(name);
    }
}
