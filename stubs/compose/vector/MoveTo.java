// Plain stand-in for Jetpack Compose: PathNode.MoveTo.
package vector;

public final class MoveTo extends PathNode {
    public MoveTo(float x, float y) {
        super("MoveTo", x, y);
    }
}
