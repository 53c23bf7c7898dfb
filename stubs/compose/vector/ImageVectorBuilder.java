// Plain stand-in for Jetpack Compose: ImageVector.Builder.
package vector;

import java.util.ArrayList;
import java.util.List;

/**
 * Unlike Compose's builder, it keeps only the name, size and path nodes. The viewport, tint, blend
 * mode, mirroring and fill are dropped.
 */
public final class ImageVectorBuilder {
    private final String name;
    private final float width, height;
    private final List<List<PathNode>> paths = new ArrayList<>();

    /** Builder$default(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, mask). */
    public ImageVectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode,
               boolean autoMirror, int mask) {
        this.name = name;
        this.width = width;
        this.height = height;
    }

    /** addPath$default(nodes, fill). */
    @SuppressWarnings("unchecked")
    public static void addPath(ImageVectorBuilder builder, ArrayList nodes, graphics.SolidColor fill) {
        builder.paths.add(new ArrayList<>((List<PathNode>) nodes));
    }

    public ImageVector build() {
        return new ImageVector(name, width, height, paths);
    }
}
