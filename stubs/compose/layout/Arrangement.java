// Plain stand-in for Jetpack Compose: Arrangement (Start, Top, Center).
package layout;

public final class Arrangement {
    public static final HorizontalArrangement start = new HorizontalArrangement("Start");
    public static final HorizontalOrVerticalArrangement top = new HorizontalOrVerticalArrangement("Top");
    public static final CenterArrangement center = new CenterArrangement();
}
