// Plain stand-in for Jetpack Compose: PathNode.RelativeLineTo.
package vector;

public final class RelativeLineTo extends PathNode {
    public RelativeLineTo(float dx, float dy) {
        super("RelativeLineTo", dx, dy);
    }
}
