/*
 * Draws content for two call sites, with variant fixed by the constructor used: the HeardDevice
 * constructor gives variant 0, a text-button label, and the graphics.AndroidImageBitmap constructor gives variant 1, an
 * image inside a bezel. The two variants share the fields. Size holds the HeardDevice or the image
 * asset, and beacon holds a comparison string or the image's second argument. scanning picks
 * either the "Added" label or the 0.45 image factor.
 */
package app.geofence;

import android.graphics.Bitmap;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Label of the button for a heard device (variant 0) and the image inside a bezel (variant 1).
 */
public final class BeaconButtonContent implements Function3 {

        public final int variant;
        /**
         * Typed Object because it holds a HeardDevice in variant 0 and a graphics.AndroidImageBitmap in variant 1; each
         * branch casts it to its own type.
         */
        public final Object Size;
        public final String beacon;
        public final boolean scanning;

        public BeaconButtonContent(final graphics.AndroidImageBitmap ImageAsset, final String s, final boolean z) {
                super();
                this.variant = 1;
                this.Size = ImageAsset;
                this.beacon = s;
                this.scanning = z;
        }

        /**
         * needsDefault is stored in scanning, scanIcon in Size and colorArgb in beacon; read the
         * fields, not these parameter names.
         */
        public BeaconButtonContent(final boolean needsDefault, final HeardDevice scanIcon, final String colorArgb) {
                super();
                this.variant = 0;
                this.scanning = needsDefault;
                this.Size = scanIcon;
                this.beacon = colorArgb;
        }

        @Override
        public final Object invoke(final Object obj, final Object obj2, final Object obj3) {
                String s;
                switch (this.variant) {
                        case 0:
                                final layout.RowScope ButtonScope = (layout.RowScope) obj;
                                final runtime.Composer Composer = (runtime.Composer) obj2;
                                final int intValue = ((Number) obj3).intValue();
                                Intrinsics.checkNotNullParameter(ButtonScope, "$this$TextButton");
                                if ((intValue & 17) == 16 && Composer.getSkipping()) {
                                        Composer.skipToGroupEnd();
                                }
                                else {
                                        // The label is chosen in order. scanning true gives
                                        // "Added". Otherwise a non-null beacon on the device gives
                                        // "Use iBeacon", then beacon equal to the device name
                                        // gives "Use name", and anything else gives "Use". For
                                        // example, scanning false, no device beacon, beacon "Lamp"
                                        // and name "Lamp" yields "Use name".
                                        if (this.scanning) {
                                                s = "Added";
                                        }
                                        else {
                                                final HeardDevice heardDevice = (HeardDevice) this.Size;
                                                s = heardDevice.beacon != null ? "Use iBeacon" : Intrinsics.areEqual(this.beacon, heardDevice.name) ? "Use name" : "Use";
                                        }
                                        material.Texts.text(s, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, Composer, 0, 0, 131070);
                                }
                                return Unit.INSTANCE;
                        default:
                                final androidx.compose.foundation.layout.BoxScopeInstance BezelScope = (androidx.compose.foundation.layout.BoxScopeInstance) obj;
                                final runtime.Composer Composer2 = (runtime.Composer) obj2;
                                final int intValue2 = ((Number) obj3).intValue();
                                Intrinsics.checkNotNullParameter(BezelScope, "$this$Bezel");
                                if ((intValue2 & 17) == 16 && Composer2.getSkipping()) {
                                        Composer2.skipToGroupEnd();
                                }
                                else {
                                        final graphics.AndroidImageBitmap imageAsset = (graphics.AndroidImageBitmap) this.Size;
                                        // A null asset draws nothing inside the bezel.
                                        if (imageAsset != null) {
                                                // Passes 0.45 while scanning is true and 1.0
                                                // otherwise.
                                                final ui.Modifier modifier = androidx.compose.ui.draw.AlphaKt.alpha(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, this.scanning ? 0.45f : 1.0f);
                                                final measure.ContentScale contentScale = measure.ContentScale.fit;
                                                final ui.BoxAlignment alignment = ui.Alignments.center;
                                                // The painter is built only when
                                                // Composer2.changed(imageAsset) returns true or the slot
                                                // holds runtime.ComposerDefaults.empty, and is then stored with updateRememberedValue;
                                                // otherwise the cached one is reused.
                                                final boolean imageChanged = Composer2.changed(imageAsset);
                                                Object painter = Composer2.rememberedValue();
                                                if (imageChanged || painter == runtime.ComposerDefaults.empty) {
                                                        final Bitmap bitmap = imageAsset.bitmap;
                                                        // The size comes from the bitmap held in
                                                        // imageAsset.bitmap; a 64 by 48 bitmap passes 64 and 48
                                                        // to IntSizeKt.IntSize.
                                                        final long bitmapSize = androidx.compose.ui.unit.IntSizeKt.IntSize(bitmap.getWidth(), bitmap.getHeight());
                                                        final graphics.Painter bitmapPainter = new graphics.Painter(imageAsset, 0L, bitmapSize);
                                                        bitmapPainter.filterQuality = 1;
                                                        Composer2.updateRememberedValue(bitmapPainter);
                                                        painter = bitmapPainter;
                                                }
                                                // beacon is the second argument here; in this
                                                // variant it is the string given to the graphics.AndroidImageBitmap
                                                // constructor.
                                                units.UnitsKt.image((graphics.Painter) painter, this.beacon, modifier, alignment, contentScale, 1.0f, null, Composer2, 24576, 0);
                                        }
                                }
                                return Unit.INSTANCE;
                }
        }
}
