// Plain stand-in for Jetpack Compose: ColumnMeasurePolicy.
package layout;

public final class ColumnMeasurePolicy extends measure.MeasurePolicy {
    public ColumnMeasurePolicy(Object arrangement, Object alignment) {
        super("Column", arrangement, alignment);
    }
}
