// Plain stand-in for Jetpack Compose: PathNode.LineTo.
package i0;

public final class m_2 extends j_2 {
    public m_2(float x, float y) {
        super("LineTo", x, y);
    }
}
