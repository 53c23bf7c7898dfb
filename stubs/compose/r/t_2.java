// Plain stand-in for Jetpack Compose: ColumnKt.columnMeasurePolicy.
package r;

public final class t_2 {
    public static v_2 a(Object arrangement, Object horizontalAlignment, Object composer, int changed) {
        return new layout.ColumnMeasurePolicy(arrangement, horizontalAlignment);
    }
}
