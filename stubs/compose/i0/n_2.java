// Plain stand-in for Jetpack Compose: PathNode.MoveTo.
package i0;

public final class n_2 extends j_2 {
    public n_2(float x, float y) {
        super("MoveTo", x, y);
    }
}
