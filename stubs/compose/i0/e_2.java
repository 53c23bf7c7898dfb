// Plain stand-in for Jetpack Compose: ImageVector.Builder.
package i0;

import java.util.ArrayList;
import java.util.List;

public final class e_2 {
    private final String name;
    private final float width, height;
    private final List<List<j_2>> paths = new ArrayList<>();

    /** Builder$default(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, mask). */
    public e_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode,
               boolean autoMirror, int mask) {
        this.name = name;
        this.width = width;
        this.height = height;
    }

    /** addPath$default(nodes, fill). */
    @SuppressWarnings("unchecked")
    public static void a(e_2 builder, ArrayList nodes, graphics.SolidColor fill) {
        builder.paths.add(new ArrayList<>((List<j_2>) nodes));
    }

    public f_2 b() {
        return new f_2(name, width, height, paths);
    }
}
