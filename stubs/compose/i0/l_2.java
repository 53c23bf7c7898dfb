// Plain stand-in for Jetpack Compose: PathNode.HorizontalTo.
package i0;

public final class l_2 extends j_2 {
    public l_2(float x) {
        super("HorizontalTo", x);
    }
}
