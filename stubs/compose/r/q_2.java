// Plain stand-in for Jetpack Compose: BoxKt: Box(modifier) (a node without content) and the box measure policy.
package r;

public final class q_2 {
    public static void a(ui.Modifier modifier, runtime.Composer composer, int changed) {
        composer.beginNode("Box", modifier);
        composer.endNode();
    }

    public static s0.F_2 e(ui.BoxAlignment alignment, boolean propagateMinConstraints) {
        return new measure.MeasurePolicy("Box", null, alignment);
    }
}
