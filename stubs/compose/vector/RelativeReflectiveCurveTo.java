// Plain stand-in for Jetpack Compose: PathNode.RelativeReflectiveCurveTo.
package vector;

public final class RelativeReflectiveCurveTo extends PathNode {
    public RelativeReflectiveCurveTo(float dx1, float dy1, float dx2, float dy2) {
        super("RelativeReflectiveCurveTo", dx1, dy1, dx2, dy2);
    }
}
