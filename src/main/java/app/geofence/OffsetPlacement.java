/*
 * Places the stored placeable at y 0 and at a negative x of half widthPx, when run as a layout
 * placement block.
 */
package app.geofence;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class OffsetPlacement implements Function1 {

        public final measure.Placeable placeable;
        public final int widthPx;

        public OffsetPlacement(final measure.Placeable placeable, final int i) {
                super();
                this.placeable = placeable;
                this.widthPx = i;
        }

        @Override
        public final Object invoke(final Object obj) {
                final measure.PlacementScope PlacementScope = (measure.PlacementScope) obj;
                Intrinsics.checkNotNullParameter(PlacementScope, "$this$layout");
                // Evaluated as (-widthPx) / 2 with truncation toward zero: 100 gives -50, and 101
                // also gives -50.
                measure.PlacementScope.place(PlacementScope, this.placeable, -this.widthPx / 2, 0);
                return Unit.INSTANCE;
        }
}
