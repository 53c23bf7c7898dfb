// Plain stand-in for Jetpack Compose: ImageVector (name, size and its paths as plain values).
package i0;

import java.util.List;

public final class f_2 {
    public final String name;
    public final float width, height;
    public final List<List<j_2>> paths;

    public f_2(String name, float width, float height, List<List<j_2>> paths) {
        this.name = name;
        this.width = width;
        this.height = height;
        this.paths = paths;
    }
}
