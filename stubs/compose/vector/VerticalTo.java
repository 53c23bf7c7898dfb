// Plain stand-in for Jetpack Compose: PathNode.VerticalTo.
package vector;

public final class VerticalTo extends PathNode {
    public VerticalTo(float y) {
        super("VerticalTo", y);
    }
}
