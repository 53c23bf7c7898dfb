// Plain stand-in for Jetpack Compose: RowKt.rowMeasurePolicy.
package r;

public final class h0_2 {
    public static i0_2 b(Object arrangement, Object verticalAlignment, Object composer, int changed) {
        return new layout.RowMeasurePolicy(arrangement, verticalAlignment);
    }
}
