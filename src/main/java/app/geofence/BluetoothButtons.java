/*
 * Draws the fixed content of many buttons and one section through a single Function3 class, where
 * the int stored in each instance chooses the branch that invoke runs. Ids 0 to 28 cast the first
 * argument to RowScope and pass one literal label to Texts.text, while every other id casts it to ColumnScope and
 * hands a longer text to ThemeKt.caption. In every branch the second argument is the Composer composer
 * and the third is a Number of change flags, and each branch first decides from these whether to
 * draw or to call $composer.skipToGroupEnd().
 */
package app.geofence;

import material.Palette;
import material.Texts;
import material.PaletteLocal;
import runtime.Composer;
import kotlin.Unit;
import layout.RowScope;
import layout.ColumnScope;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Instances hold no state except the branch id, so one instance can be passed to any number of
 * buttons, and each call of invoke depends only on its three arguments.
 */
public final class BluetoothButtons implements Function3 {
   /**
    * The public constants cover ids 0 through 29 with no gaps, and each id matches the case of the
    * same number in invoke. Callers are meant to use these shared objects rather than make new
    * ones for each button.
    */
   public static final BluetoothButtons disconnectButton = new BluetoothButtons(0);
   public static final BluetoothButtons cancelButton = new BluetoothButtons(1);
   public static final BluetoothButtons anotherSignButton = new BluetoothButtons(2);
   public static final BluetoothButtons unpairPhoneButton = new BluetoothButtons(3);
   public static final BluetoothButtons findSignsButton = new BluetoothButtons(4);
   public static final BluetoothButtons stopButton = new BluetoothButtons(5);
   public static final BluetoothButtons saveSettingsButton = new BluetoothButtons(6);
   public static final BluetoothButtons doneSignButton = new BluetoothButtons(7);
   public static final BluetoothButtons forgetPairedPhonesButton = new BluetoothButtons(8);
   public static final BluetoothButtons forgetButton = new BluetoothButtons(9);
   public static final BluetoothButtons addHoursButton = new BluetoothButtons(10);
   public static final BluetoothButtons copyMonToFriButton = new BluetoothButtons(11);
   /**
    * Ids 1, 12, 19 and 25 all draw the same "Cancel" text, but they stay separate instances with
    * separate ids, so the same text is reached through several objects.
    */
   public static final BluetoothButtons cancelDialogButton = new BluetoothButtons(12);
   public static final BluetoothButtons addButton = new BluetoothButtons(13);
   public static final BluetoothButtons scanButton = new BluetoothButtons(14);
   public static final BluetoothButtons turnOffButton = new BluetoothButtons(15);
   public static final BluetoothButtons showOnMapButton = new BluetoothButtons(16);
   public static final BluetoothButtons turnOnButton = new BluetoothButtons(17);
   public static final BluetoothButtons doneButton = new BluetoothButtons(18);
   public static final BluetoothButtons cancelSignButton = new BluetoothButtons(19);
   public static final BluetoothButtons logInButton = new BluetoothButtons(20);
   public static final BluetoothButtons findButton = new BluetoothButtons(21);
   public static final BluetoothButtons useButton = new BluetoothButtons(22);
   public static final BluetoothButtons removePlaceButton = new BluetoothButtons(23);
   public static final BluetoothButtons removeButton = new BluetoothButtons(24);
   public static final BluetoothButtons cancelRemoveButton = new BluetoothButtons(25);
   public static final BluetoothButtons copyButton = new BluetoothButtons(26);
   public static final BluetoothButtons openButton = new BluetoothButtons(27);
   public static final BluetoothButtons openWebPageButton = new BluetoothButtons(28);
   /**
    * Id 29 has no case of its own and goes to the default branch, so callers must give a ColumnScope as
    * the first argument here and not the RowScope that the button ids take.
    */
   public static final BluetoothButtons sectionContent = new BluetoothButtons(29);
   /**
    * Set only in the constructor and never changed, this field is the single input to the switch
    * in invoke.
    */
   public final int $it;

   /**
    * The id is not range-checked: any value other than 0 through 28, negative ones included, takes
    * the default caption branch.
    */
   public BluetoothButtons(int id) {
      this.$it = id;
   }

   // Each instance draws the label of one button; any other id draws the section caption.
   @Override
   public final Object invoke(Object p1, Object p2, Object p3) {
      // Each case casts the same three untyped arguments to its own expected types, so a
      // mismatched argument fails with a ClassCastException inside the branch and not at the call
      // site.
      switch (this.$it) {
         case 0: {
            // Button ids 0 to 28 all expect a RowScope receiver, whichever button kind the local name
            // mentions.
            RowScope $this$KeyButton = (RowScope)p1;
            Composer $composer = (Composer)p2;
            // The flags arrive boxed, so any Number works, and only its int value is read.
            int $changed = ((Number)p3).intValue();
            Intrinsics.checkNotNullParameter($this$KeyButton, "$this$KeyButton");
            // Only bits 0 and 4 of $changed are read, since 17 = 16 + 1. The label is drawn unless
            // the masked value is exactly 16 and $composer.getSkipping() also returns true. A $changed of 16
            // leaves the outcome to getSkipping(). A $changed of 0, 1 or 17 masks to 0, 1 or 17, so it
            // always draws without calling getSkipping().
            if ((($changed & 17) != 16 || !$composer.getSkipping())) {
               // The last mask, 131070, has bits 1 to 16 set and bit 0 clear. This fits the
               // argument list, where only position 0, the text, carries a real value and every
               // later position holds null, 0L, 0 or false. The 6 before it is the same literal in
               // every case of this class.
               Texts.text("Disconnect", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
            } else {
               // This is the only path that draws nothing. It runs when the skip test above
               // passes, so skipToGroupEnd() is never called on a pass that also draws the label.
               $composer.skipToGroupEnd();
            }

            // All cases return the same Unit.INSTANCE, so a caller cannot tell from the return value
            // which branch ran or whether it drew anything.
            return Unit.INSTANCE;
         }
         case 1: {
            RowScope $this$TextButton = (RowScope)p1;
            Composer $composer = (Composer)p2;
            int $changed = ((Number)p3).intValue();
            Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
            if ((($changed & 17) != 16 || !$composer.getSkipping())) {
               Texts.text("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
            } else {
               $composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 2: {
            RowScope $this$KeyButton = (RowScope)p1;
            Composer $composer = (Composer)p2;
            int $changed = ((Number)p3).intValue();
            Intrinsics.checkNotNullParameter($this$KeyButton, "$this$KeyButton");
            if ((($changed & 17) != 16 || !$composer.getSkipping())) {
               Texts.text("Another sign", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
            } else {
               $composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 3: {
            RowScope $this$TextButton = (RowScope)p1;
            Composer $composer = (Composer)p2;
            int $changed = ((Number)p3).intValue();
            Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
            if ((($changed & 17) != 16 || !$composer.getSkipping())) {
               Texts.text("Unpair this phone", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
            } else {
               $composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 4: {
            RowScope $this$InkButton = (RowScope)p1;
            Composer $composer = (Composer)p2;
            int $changed = ((Number)p3).intValue();
            Intrinsics.checkNotNullParameter($this$InkButton, "$this$InkButton");
            if ((($changed & 17) != 16 || !$composer.getSkipping())) {
               Texts.text("Find signs", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
            } else {
               $composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 5: {
            RowScope $this$KeyButton = (RowScope)p1;
            Composer $composer = (Composer)p2;
            int $changed = ((Number)p3).intValue();
            Intrinsics.checkNotNullParameter($this$KeyButton, "$this$KeyButton");
            if ((($changed & 17) != 16 || !$composer.getSkipping())) {
               Texts.text("Stop", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
            } else {
               $composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 6: {
            RowScope $this$InkButton = (RowScope)p1;
            Composer $composer = (Composer)p2;
            int $changed = ((Number)p3).intValue();
            Intrinsics.checkNotNullParameter($this$InkButton, "$this$InkButton");
            if ((($changed & 17) != 16 || !$composer.getSkipping())) {
               Texts.text("Save settings", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
            } else {
               $composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 7: {
            RowScope $this$InkButton = (RowScope)p1;
            Composer $composer = (Composer)p2;
            int $changed = ((Number)p3).intValue();
            Intrinsics.checkNotNullParameter($this$InkButton, "$this$InkButton");
            if ((($changed & 17) != 16 || !$composer.getSkipping())) {
               // This label is longer than the rest but goes through the same call and mask, so
               // its wrapping or cutting depends only on Texts.text's default handling.
               Texts.text("Done (the sign leaves the Bluetooth page)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
            } else {
               $composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 8: {
            RowScope $this$KeyButton = (RowScope)p1;
            Composer $composer = (Composer)p2;
            int $changed = ((Number)p3).intValue();
            Intrinsics.checkNotNullParameter($this$KeyButton, "$this$KeyButton");
            if ((($changed & 17) != 16 || !$composer.getSkipping())) {
               // Unlike most cases, the third argument here holds a real value, the field error of the
               // Palette that $composer.consume(PaletteLocal.local) returns. For that reason the mask clears bit 2
               // (131070 − 4 = 131066) to mark that position as given. All other button cases
               // except id 23 pass 0L there.
               Texts.text("Forget paired phones", null, ((Palette)$composer.consume(PaletteLocal.local)).error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131066);
            } else {
               $composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 9: {
            RowScope $this$TextButton = (RowScope)p1;
            Composer $composer = (Composer)p2;
            int $changed = ((Number)p3).intValue();
            Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
            if ((($changed & 17) != 16 || !$composer.getSkipping())) {
               Texts.text("Forget", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
            } else {
               $composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 10: {
            RowScope $this$TextButton = (RowScope)p1;
            Composer $composer = (Composer)p2;
            int $changed = ((Number)p3).intValue();
            Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
            if ((($changed & 17) != 16 || !$composer.getSkipping())) {
               Texts.text("+ hours", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
            } else {
               $composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 11: {
            RowScope $this$KeyButton = (RowScope)p1;
            Composer $composer = (Composer)p2;
            int $changed = ((Number)p3).intValue();
            Intrinsics.checkNotNullParameter($this$KeyButton, "$this$KeyButton");
            if ((($changed & 17) != 16 || !$composer.getSkipping())) {
               Texts.text("Copy Mon to Tue–Fri", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
            } else {
               $composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 12: {
            RowScope $this$TextButton = (RowScope)p1;
            Composer $composer = (Composer)p2;
            int $changed = ((Number)p3).intValue();
            Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
            if ((($changed & 17) != 16 || !$composer.getSkipping())) {
               Texts.text("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
            } else {
               $composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 13: {
            RowScope $this$KeyButton = (RowScope)p1;
            Composer $composer = (Composer)p2;
            int $changed = ((Number)p3).intValue();
            Intrinsics.checkNotNullParameter($this$KeyButton, "$this$KeyButton");
            if ((($changed & 17) != 16 || !$composer.getSkipping())) {
               Texts.text("Add", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
            } else {
               $composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 14: {
            RowScope $this$InkButton = (RowScope)p1;
            Composer $composer = (Composer)p2;
            int $changed = ((Number)p3).intValue();
            Intrinsics.checkNotNullParameter($this$InkButton, "$this$InkButton");
            if ((($changed & 17) != 16 || !$composer.getSkipping())) {
               Texts.text("Scan", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
            } else {
               $composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 15: {
            RowScope $this$KeyButton = (RowScope)p1;
            Composer $composer = (Composer)p2;
            int $changed = ((Number)p3).intValue();
            Intrinsics.checkNotNullParameter($this$KeyButton, "$this$KeyButton");
            if ((($changed & 17) != 16 || !$composer.getSkipping())) {
               Texts.text("Turn off", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
            } else {
               $composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 16: {
            RowScope $this$TextButton = (RowScope)p1;
            Composer $composer = (Composer)p2;
            int $changed = ((Number)p3).intValue();
            Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
            if ((($changed & 17) != 16 || !$composer.getSkipping())) {
               Texts.text("Show on a map", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
            } else {
               $composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 17: {
            RowScope $this$InkButton = (RowScope)p1;
            Composer $composer = (Composer)p2;
            int $changed = ((Number)p3).intValue();
            Intrinsics.checkNotNullParameter($this$InkButton, "$this$InkButton");
            if ((($changed & 17) != 16 || !$composer.getSkipping())) {
               Texts.text("Turn on", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
            } else {
               $composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 18: {
            RowScope $this$TextButton = (RowScope)p1;
            Composer $composer = (Composer)p2;
            int $changed = ((Number)p3).intValue();
            Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
            if ((($changed & 17) != 16 || !$composer.getSkipping())) {
               Texts.text("Done", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
            } else {
               $composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 19: {
            RowScope $this$TextButton = (RowScope)p1;
            Composer $composer = (Composer)p2;
            int $changed = ((Number)p3).intValue();
            Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
            if ((($changed & 17) != 16 || !$composer.getSkipping())) {
               Texts.text("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
            } else {
               $composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 20: {
            RowScope $this$InkButton = (RowScope)p1;
            Composer $composer = (Composer)p2;
            int $changed = ((Number)p3).intValue();
            Intrinsics.checkNotNullParameter($this$InkButton, "$this$InkButton");
            if ((($changed & 17) != 16 || !$composer.getSkipping())) {
               Texts.text("Log in", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
            } else {
               $composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 21: {
            RowScope $this$KeyButton = (RowScope)p1;
            Composer $composer = (Composer)p2;
            int $changed = ((Number)p3).intValue();
            Intrinsics.checkNotNullParameter($this$KeyButton, "$this$KeyButton");
            if ((($changed & 17) != 16 || !$composer.getSkipping())) {
               Texts.text("Find", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
            } else {
               $composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 22: {
            RowScope $this$TextButton = (RowScope)p1;
            Composer $composer = (Composer)p2;
            int $changed = ((Number)p3).intValue();
            Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
            if ((($changed & 17) != 16 || !$composer.getSkipping())) {
               Texts.text("Use", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
            } else {
               $composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 23: {
            RowScope $this$TextButton = (RowScope)p1;
            Composer $composer = (Composer)p2;
            int $changed = ((Number)p3).intValue();
            Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
            if ((($changed & 17) != 16 || !$composer.getSkipping())) {
               // This is the same colour lookup and the same 131066 mask as id 8. Changing either
               // one means matching the value argument and the cleared bit 2 together.
               Texts.text("Remove place", null, ((Palette)$composer.consume(PaletteLocal.local)).error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131066);
            } else {
               $composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 24: {
            RowScope $this$TextButton = (RowScope)p1;
            Composer $composer = (Composer)p2;
            int $changed = ((Number)p3).intValue();
            Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
            if ((($changed & 17) != 16 || !$composer.getSkipping())) {
               Texts.text("Remove", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
            } else {
               $composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 25: {
            RowScope $this$TextButton = (RowScope)p1;
            Composer $composer = (Composer)p2;
            int $changed = ((Number)p3).intValue();
            Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
            if ((($changed & 17) != 16 || !$composer.getSkipping())) {
               Texts.text("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
            } else {
               $composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 26: {
            RowScope $this$KeyButton = (RowScope)p1;
            Composer $composer = (Composer)p2;
            int $changed = ((Number)p3).intValue();
            Intrinsics.checkNotNullParameter($this$KeyButton, "$this$KeyButton");
            if ((($changed & 17) != 16 || !$composer.getSkipping())) {
               Texts.text("Copy", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
            } else {
               $composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 27: {
            RowScope $this$KeyButton = (RowScope)p1;
            Composer $composer = (Composer)p2;
            int $changed = ((Number)p3).intValue();
            Intrinsics.checkNotNullParameter($this$KeyButton, "$this$KeyButton");
            if ((($changed & 17) != 16 || !$composer.getSkipping())) {
               Texts.text("Open", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
            } else {
               $composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 28: {
            RowScope $this$KeyButton = (RowScope)p1;
            Composer $composer = (Composer)p2;
            int $changed = ((Number)p3).intValue();
            Intrinsics.checkNotNullParameter($this$KeyButton, "$this$KeyButton");
            if ((($changed & 17) != 16 || !$composer.getSkipping())) {
               Texts.text("Open the web page", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
            } else {
               $composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         default: {
            // The default branch expects a ColumnScope instead of a RowScope. It catches id 29 and every id
            // the constructor allows beyond 28.
            ColumnScope $this$Section = (ColumnScope)p1;
            Composer $composer = (Composer)p2;
            int $changed = ((Number)p3).intValue();
            Intrinsics.checkNotNullParameter($this$Section, "$this$Section");
            // The skip test is the same as in the button cases, so a masked value of 16 together
            // with a true getSkipping() leaves the caption undrawn.
            if ((($changed & 17) != 16 || !$composer.getSkipping())) {
               // This branch draws with ThemeKt.caption and not with Texts.text. It passes the composer
               // third, followed by two literal 6 flags.
               ThemeKt.caption("The Bluetooth tab sets up a sign beside you without one. Once it's read a sign's settings, the server it checks is filled in here.", null, 0L, $composer, 6, 6);
            } else {
               $composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
      }
   }
}
