// Plain stand-in for Jetpack Compose: Path (a list of rectangles, the only shape the files add).
package c0;

import java.util.ArrayList;
import java.util.List;

public class j_2 {
    public final List<geometry.Rect> rects = new ArrayList<>();
}
