// Plain stand-in for Jetpack Compose: ColumnMeasurePolicy (descriptive name of r.v_2).
package layout;

public final class ColumnMeasurePolicy extends r.v_2 {
    public ColumnMeasurePolicy(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
