// Plain stand-in for Jetpack Compose: PathNode.RelativeCurveTo.
package i0;

public final class s_2 extends j_2 {
    public s_2(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        super("RelativeCurveTo", dx1, dy1, dx2, dy2, dx3, dy3);
    }
}
