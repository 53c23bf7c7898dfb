/*
 * Redraws ThemeKt.appIcon when variant is 0 and ThemeKt.ditherBar for any other variant, passing
 * changedFlags with its lowest bit set, through ChangeUtils.updateChangedFlags; the Integer argument is only unboxed.
 */
package app.geofence;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Recomposes one of the ThemeKt composables with the given change flags.
 */
public final class PreviewInvoker
        implements Function2 {

        public final int variant;
        public final int changedFlags;

        /**
         * The second parameter, r3, is the variant, and changedFlags is the first.
         */
        public PreviewInvoker(final int changedFlags, final int r3) {
                super();
                this.variant = r3;
                this.changedFlags = changedFlags;
        }

        @Override
        public final Object invoke(final Object obj, final Object obj2) {
                final runtime.Composer Composer = (runtime.Composer) obj;
                ((Integer) obj2).intValue();
                // Bit 1 is always set before updateChangedFlags: changedFlags 6 becomes 7, and 7 stays 7.
                final int updateChangedFlags = runtime.ChangeUtils.updateChangedFlags(this.changedFlags | 1);
                switch (this.variant) {
                        case 0:
                                ThemeKt.appIcon(updateChangedFlags, Composer);
                                return Unit.INSTANCE;
                        default:
                                ThemeKt.ditherBar(updateChangedFlags, Composer);
                                return Unit.INSTANCE;
                }
        }
}
