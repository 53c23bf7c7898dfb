// Plain stand-in for Jetpack Compose: MeasurePolicy (descriptive name of s0.F_2).
package measure;

public class MeasurePolicy extends s0.F_2 {
    public MeasurePolicy(String kind, Object arrangement, Object alignment) {
        super(kind, arrangement, alignment);
    }
}
