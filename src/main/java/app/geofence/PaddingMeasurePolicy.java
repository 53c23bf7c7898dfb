/*
 * Layout policy that measures its single child wider than the incoming maximum by paddingDp on
 * each side. It reports the original maximum width with the child's height, and OffsetPlacement
 * places the child using the extra width.
 */
package app.geofence;

public final class PaddingMeasurePolicy implements kotlin.jvm.functions.Function3 {
    public final float paddingDp;

    public PaddingMeasurePolicy(float paddingDp) {
        this.paddingDp = paddingDp;
    }

    // Measures the content wider by the padding on both sides and lays it out at the original maximum width.
    @Override
    public final Object invoke(Object receiver, Object measurableArg, Object constraintsArg) {
        measure.MeasureScope measureScope = (measure.MeasureScope) receiver;
        measure.Measurable measurable = (measure.Measurable) measurableArg;
        measure.Constraints constraints = (measure.Constraints) constraintsArg;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(measureScope, "$this$layout");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(measurable, "measurable");
        // The padding is doubled because it applies on both sides. A paddingDp of 8 makes this the
        // value for 16.
        int extraWidth = measureScope.roundToPx(this.paddingDp * 2);
        long constraintsValue = constraints.value;
        // Minimum and maximum width are both set to the incoming maximum plus extraWidth, so the
        // child is forced to exactly that width.
        measure.Placeable placeable = measurable.measure(measure.Constraints.copy(constraintsValue, measure.Constraints.maxWidth(constraintsValue) + extraWidth, measure.Constraints.maxWidth(constraintsValue) + extraWidth, 0, 0, 12));
        // The reported width stays at the original maximum, so the child is extraWidth wider than
        // its layout in total. The height follows placeable.height.
        return measureScope.layout(measure.Constraints.maxWidth(constraintsValue), placeable.height, kotlin.collections.MapsKt.emptyMap(), new OffsetPlacement(placeable, extraWidth));
    }
}
