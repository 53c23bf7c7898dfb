// Plain stand-in for Jetpack Compose: BoxKt: Box(modifier) (a node without content) and the box measure policy.
package layout;

public final class Boxes {
    public static void box(ui.Modifier modifier, runtime.Composer composer, int changed) {
        composer.beginNode("Box", modifier);
        composer.endNode();
    }

    public static measure.MeasurePolicy boxMeasurePolicy(ui.BoxAlignment alignment, boolean propagateMinConstraints) {
        return new measure.MeasurePolicy("Box", null, alignment);
    }
}
