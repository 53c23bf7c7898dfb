// Plain stand-in for Jetpack Compose: ColumnMeasurePolicy.
package r;

public class v_2 extends s0.F_2 {
    public v_2(Object arrangement, Object alignment) {
        super("Column", arrangement, alignment);
    }
}
