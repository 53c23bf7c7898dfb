// Plain stand-in for Jetpack Compose: RowKt.rowMeasurePolicy.
package layout;

public final class RowColumnKt {
    public static RowMeasurePolicy rowMeasurePolicy(Object arrangement, Object verticalAlignment, Object composer, int changed) {
        return new RowMeasurePolicy(arrangement, verticalAlignment);
    }
}
