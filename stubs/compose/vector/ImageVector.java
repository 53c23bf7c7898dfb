// Plain stand-in for Jetpack Compose: ImageVector (name, size and its paths as plain values).
package vector;

import java.util.List;

public final class ImageVector {
    public final String name;
    public final float width, height;
    public final List<List<PathNode>> paths;

    public ImageVector(String name, float width, float height, List<List<PathNode>> paths) {
        this.name = name;
        this.width = width;
        this.height = height;
        this.paths = paths;
    }
}
