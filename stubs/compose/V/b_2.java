// Plain stand-in for Jetpack Compose: Alignment.Companion.
package V;

import ui.BoxAlignment;
import ui.HorizontalAlignment;
import ui.VerticalAlignment;

public final class b_2 {
    public static final BoxAlignment d = new BoxAlignment("TopStart");
    public static final BoxAlignment h = new BoxAlignment("Center");
    public static final VerticalAlignment m = new VerticalAlignment("Top");
    public static final VerticalAlignment n = new VerticalAlignment("CenterVertically");
    public static final HorizontalAlignment p = new HorizontalAlignment("Start");
}
