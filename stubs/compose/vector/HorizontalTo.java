// Plain stand-in for Jetpack Compose: PathNode.HorizontalTo.
package vector;

public final class HorizontalTo extends PathNode {
    public HorizontalTo(float x) {
        super("HorizontalTo", x);
    }
}
