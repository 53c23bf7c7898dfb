// Plain stand-in for Jetpack Compose: PathNode.RelativeLineTo.
package i0;

public final class u_2 extends j_2 {
    public u_2(float dx, float dy) {
        super("RelativeLineTo", dx, dy);
    }
}
