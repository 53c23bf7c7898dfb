// Plain stand-in for Jetpack Compose: BoxKt (descriptive name of r.q_2).
package layout;

public final class Boxes {
    public static void box(ui.Modifier modifier, runtime.Composer composer, int changed) {
        r.q_2.a(modifier, composer, changed);
    }

    public static measure.MeasurePolicy boxMeasurePolicy(ui.BoxAlignment alignment, boolean propagateMinConstraints) {
        return (measure.MeasurePolicy) r.q_2.e(alignment, propagateMinConstraints);
    }
}
