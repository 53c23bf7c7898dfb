// Plain stand-in for Jetpack Compose: PathNode.LineTo.
package vector;

public final class LineTo extends PathNode {
    public LineTo(float x, float y) {
        super("LineTo", x, y);
    }
}
