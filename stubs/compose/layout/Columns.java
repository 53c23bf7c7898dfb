// Plain stand-in for Jetpack Compose: ColumnKt.columnMeasurePolicy (descriptive name of r.t_2.a).
package layout;

public final class Columns {
    public static ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object horizontalAlignment, Object composer, int changed) {
        return (ColumnMeasurePolicy) r.t_2.a(arrangement, horizontalAlignment, composer, changed);
    }
}
