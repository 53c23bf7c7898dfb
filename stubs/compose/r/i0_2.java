// Plain stand-in for Jetpack Compose: RowMeasurePolicy.
package r;

public class i0_2 extends s0.F_2 {
    public i0_2(Object arrangement, Object alignment) {
        super("Row", arrangement, alignment);
    }
}
