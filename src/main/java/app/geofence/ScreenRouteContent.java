/*
 * Chooses one of three composables by an integer kind and calls it with the stored label, the
 * given Composer and the stored flags with their lowest bit set, acting as a two-argument function
 * value.
 */
package app.geofence;

import runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenRouteContent implements Function2 {
   public final String label;
   public final int screenKind;
   public final int changedFlags;

   /**
    * The constructor takes flags and kind before the label, not the order the fields are declared
    * in.
    */
   public ScreenRouteContent(int changedFlags, int screenKind, String label) {
      this.label = label;
      this.screenKind = screenKind;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      int kind = this.screenKind;
      Composer $composer = (Composer)p1;
      ((Integer)p2).intValue();
      // Kinds 1 and 2 lead to the same call, and any kind other than 0, 1 or 2, negatives
      // included, falls to ThemeKt.label.
      switch (kind) {
         case 0:
            StatusScreens.caption(this.label, $composer, runtime.ChangeUtils.updateChangedFlags(this.changedFlags | 1));
            return Unit.INSTANCE;
         case 1:
            ThemeKt.themePreview(this.label, $composer, runtime.ChangeUtils.updateChangedFlags(this.changedFlags | 1));
            return Unit.INSTANCE;
         case 2:
            ThemeKt.themePreview(this.label, $composer, runtime.ChangeUtils.updateChangedFlags(this.changedFlags | 1));
            return Unit.INSTANCE;
         default:
            ThemeKt.label(this.label, $composer, runtime.ChangeUtils.updateChangedFlags(this.changedFlags | 1));
            return Unit.INSTANCE;
      }
   }
}
