/*
 * Wraps one composable call as a two-argument function value: it keeps a label, a hint, two
 * callbacks and the changed flags, and on invocation hands them with the given Composer to
 * StatusScreens.detailRow.
 */
package app.geofence;

import runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class BluetoothScreenContent implements Function2 {
   public final String label;
   public final String hint;
   public final Function0 onConfirm;
   public final Function1 onResult;
   public final int changedFlags;

   public BluetoothScreenContent(String label, String hint, Function0 onConfirm, Function1 onResult, int changedFlags) {
      this.label = label;
      this.hint = hint;
      this.onConfirm = onConfirm;
      this.onResult = onResult;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      Composer $composer = (Composer)p1;
      ((Integer)p2).intValue();
      // The stored flags are passed on with their lowest bit set.
      StatusScreens.detailRow(
         this.label, this.hint, this.onConfirm, this.onResult, $composer, runtime.ChangeUtils.updateChangedFlags(this.changedFlags | 1)
      );
      return Unit.INSTANCE;
   }
}
