// Plain stand-in for Jetpack Compose: PathNode (kind and arguments) and PathNode.Close.
package vector;

public class PathNode {
    public static final PathNode close = new PathNode("Close");

    public final String kind;
    public final float[] args;

    public PathNode(String kind, float... args) {
        this.kind = kind;
        this.args = args;
    }
}
