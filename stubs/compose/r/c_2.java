// Plain stand-in for Jetpack Compose: Arrangement (Horizontal or Vertical).
package r;

public class c_2 {
    public final String name;

    public c_2(String name) {
        this.name = name;
    }
}
