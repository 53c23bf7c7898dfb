// Plain stand-in for Jetpack Compose: Path (a list of rectangles, the only shape the files add).
package graphics;

import java.util.ArrayList;
import java.util.List;

public final class GraphicsPath {
    public final List<geometry.Rect> rects = new ArrayList<>();
}
