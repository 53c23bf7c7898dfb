// Plain stand-in for Jetpack Compose: the onDrawBehind block wrapper (kind, block).
package draw;

public final class DrawBehindBlock {
    public final int kind;
    public final Object block;

    public DrawBehindBlock(int kind, Object block) {
        this.kind = kind;
        this.block = block;
    }
}
