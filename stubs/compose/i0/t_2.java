// Plain stand-in for Jetpack Compose: PathNode.RelativeHorizontalTo.
package i0;

public final class t_2 extends j_2 {
    public t_2(float dx) {
        super("RelativeHorizontalTo", dx);
    }
}
