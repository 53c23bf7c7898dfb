// Plain stand-in for Jetpack Compose: Arrangement (Horizontal or Vertical).
package layout;

public class HorizontalOrVerticalArrangement {
    public final String name;

    public HorizontalOrVerticalArrangement(String name) {
        this.name = name;
    }
}
