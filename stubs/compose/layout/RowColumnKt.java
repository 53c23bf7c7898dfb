// Plain stand-in for Jetpack Compose: RowKt.rowMeasurePolicy (descriptive name of r.h0_2.b).
package layout;

public final class RowColumnKt {
    public static RowMeasurePolicy rowMeasurePolicy(Object arrangement, Object verticalAlignment, Object composer, int changed) {
        return (RowMeasurePolicy) r.h0_2.b(arrangement, verticalAlignment, composer, changed);
    }
}
