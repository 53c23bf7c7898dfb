// Plain stand-in for Jetpack Compose: Arrangement.Horizontal.
package layout;

public class HorizontalArrangement extends HorizontalOrVerticalArrangement {
    public HorizontalArrangement(String name) {
        super(name);
    }
}
