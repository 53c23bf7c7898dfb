// Plain stand-in for Jetpack Compose: PathNode.VerticalTo.
package i0;

public final class A_2 extends j_2 {
    public A_2(float y) {
        super("VerticalTo", y);
    }
}
