// Plain stand-in for Jetpack Compose: PathNode.RelativeVerticalTo.
package i0;

public final class z_2 extends j_2 {
    public z_2(float dy) {
        super("RelativeVerticalTo", dy);
    }
}
