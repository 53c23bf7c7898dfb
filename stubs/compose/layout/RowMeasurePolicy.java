// Plain stand-in for Jetpack Compose: RowMeasurePolicy (descriptive name of r.i0_2).
package layout;

public final class RowMeasurePolicy extends r.i0_2 {
    public RowMeasurePolicy(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
