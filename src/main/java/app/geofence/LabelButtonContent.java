/*
 * Draws one runtime text as button content, with the stored id choosing between two layouts. Id 0
 * takes a RowScope receiver, gives it to Texts.text as a modifier from weight(ModifierCompanion.instance, true), and shows a fixed
 * fallback when the text is empty. Any other id shows the text unchanged.
 */
package app.geofence;

import material.Texts;
import runtime.Composer;
import ui.ModifierCompanion;
import kotlin.Unit;
import layout.RowScope;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class LabelButtonContent implements Function3 {
   public final int id;
   public final String text;

   public LabelButtonContent(String text, int id) {
      this.id = id;
      this.text = text;
   }

   @Override
   public final Object invoke(Object p1, Object p2, Object p3) {
      switch(this.id) {
      case 0: {
         RowScope $this$KeyButton = (RowScope)p1;
         Composer $composer = (Composer)p2;
         int $changed = ((Number)p3).intValue();
         Intrinsics.checkNotNullParameter($this$KeyButton, "$this$KeyButton");
         // When the caller left the receiver's state open, ask the composer whether it changed.
         int $dirty = (($changed & 6) == 0 ? $changed | ($composer.changed($this$KeyButton) ? 4 : 2) : $changed) & 19;
         if ($dirty != 18 || !$composer.getSkipping()) {
            String label;
            // An empty text never reaches StringsKt.replace. It shows the fixed fallback instead, so replace is
            // only called with at least one character.
            if (this.text.length() == 0) {
               label = "None: local time, no daylight saving";
            } else {
               label = kotlin.text.StringsKt.replace(this.text, '_', ' ', false);
            }

            // Mask 131068 clears bits 0 and 1, because here both the label and the modifier from
            // the receiver are real arguments. The changed value is 0, not the 6 used for literal
            // labels.
            Texts.text(label, $this$KeyButton.weight(ModifierCompanion.instance, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131068);
         } else {
            $composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      default: {
         RowScope $this$InkButton = (RowScope)p1;
         Composer $composer = (Composer)p2;
         int $changed = ((Number)p3).intValue();
         Intrinsics.checkNotNullParameter($this$InkButton, "$this$InkButton");
         // This branch has no changed check on the receiver and uses the same 17/16 test as
         // BluetoothButtons, so it draws whenever the masked flags are not exactly 16.
         if (($changed & 17) != 16 || !$composer.getSkipping()) {
            Texts.text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
         } else {
            $composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      }
   }
}
