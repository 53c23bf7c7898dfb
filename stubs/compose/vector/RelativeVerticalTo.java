// Plain stand-in for Jetpack Compose: PathNode.RelativeVerticalTo.
package vector;

public final class RelativeVerticalTo extends PathNode {
    public RelativeVerticalTo(float dy) {
        super("RelativeVerticalTo", dy);
    }
}
