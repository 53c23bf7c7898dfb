// Plain stand-in for Jetpack Compose: PathNode.RelativeHorizontalTo.
package vector;

public final class RelativeHorizontalTo extends PathNode {
    public RelativeHorizontalTo(float dx) {
        super("RelativeHorizontalTo", dx);
    }
}
