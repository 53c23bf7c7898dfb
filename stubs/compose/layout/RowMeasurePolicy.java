// Plain stand-in for Jetpack Compose: RowMeasurePolicy.
package layout;

public final class RowMeasurePolicy extends measure.MeasurePolicy {
    public RowMeasurePolicy(Object arrangement, Object alignment) {
        super("Row", arrangement, alignment);
    }
}
