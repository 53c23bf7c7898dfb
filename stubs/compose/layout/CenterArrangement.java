// Plain stand-in for Jetpack Compose: Arrangement.Center.
package layout;

public final class CenterArrangement extends HorizontalArrangement {
    public CenterArrangement() {
        super("Center");
    }
}
