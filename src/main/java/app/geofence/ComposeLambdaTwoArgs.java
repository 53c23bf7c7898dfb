/*
 * Adapts two composable calls to the (composer, changed) Function2 shape, storing the call's three
 * arguments and flags as untyped fields. Index 0 draws MainScreenKt.MainScreen from a
 * MainViewModel, a SignViewModel and a position. Any other index draws StatusScreens.hoursDialog
 * from a list and its dismiss and select callbacks.
 */
package app.geofence;

import java.util.List;

import runtime.Composer;
import kotlin.Unit;
import app.ui.MainScreenKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeLambdaTwoArgs implements Function2 {
   public final Object arg1;
   public final Object arg2;
   public final Object arg3;
   public final int flags;
   public final int index;

   public ComposeLambdaTwoArgs(Object arg1, Object arg2, Object arg3, int flags, int index) {
      this.index = index;
      this.arg1 = arg1;
      this.arg2 = arg2;
      this.arg3 = arg3;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int index = this.index;
      Composer composer = (Composer)composerArg;
      ((Integer)changedArg).intValue();
      switch(index) {
      case 0:
         MainViewModel viewModel = (MainViewModel)this.arg1;
         SignViewModel signViewModel = (SignViewModel)this.arg2;
         Integer position = (Integer)this.arg3;
         // Sets bit 1 on the stored flags and passes them through ChangeUtils.updateChangedFlags. For example, flags 4
         // become 5 before the call.
         int changed = runtime.ChangeUtils.updateChangedFlags(this.flags | 1);
         MainScreenKt.MainScreen(viewModel, signViewModel, position, composer, changed);
         return Unit.INSTANCE;
      default:
         List items = (List)this.arg1;
         Function0 onDismiss = (Function0)this.arg2;
         Function1 onSelect = (Function1)this.arg3;
         int listChanged = runtime.ChangeUtils.updateChangedFlags(this.flags | 1);
         StatusScreens.hoursDialog(items, onDismiss, onSelect, composer, listChanged);
         return Unit.INSTANCE;
      }
   }
}
