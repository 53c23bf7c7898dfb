// Plain stand-in for Jetpack Compose: the onDrawBehind block wrapper (kind, block).
package T;

public final class b_2 {
    public final int kind;
    public final Object block;

    public b_2(int kind, Object block) {
        this.kind = kind;
        this.block = block;
    }
}
