// Plain stand-in for Jetpack Compose: ColumnKt.columnMeasurePolicy.
package layout;

public final class Columns {
    /**
     * Never remembered; built fresh each call.
     */
    public static ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object horizontalAlignment, Object composer, int changed) {
        return new ColumnMeasurePolicy(arrangement, horizontalAlignment);
    }
}
