// Plain stand-in for Jetpack Compose: PathNode (kind and arguments); c = PathNode.Close.
package i0;

public class j_2 {
    public static final j_2 c = new j_2("Close");

    public final String kind;
    public final float[] args;

    public j_2(String kind, float... args) {
        this.kind = kind;
        this.args = args;
    }
}
