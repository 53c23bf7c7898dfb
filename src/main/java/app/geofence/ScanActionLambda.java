/*
 * Turns an integer choice into an ActionTask bound to the model and passes it to the given
 * callback, as a no-argument function value.
 */
package app.geofence;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ScanActionLambda implements Function0 {
   public final Function1 onAction;
   public final SignViewModel model;
   public final int action;

   public ScanActionLambda(Function1 onAction, SignViewModel model, int action) {
      this.action = action;
      this.onAction = onAction;
      this.model = model;
   }

   @Override
   public final Object invoke() {
      int selected = this.action;
      // 0 builds a task for load; 1 and every other value build one for startScan, differing only
      // in the last argument, 2 against 4.
      switch (selected) {
         case 0:
            this.onAction.invoke(new ActionTask(0, this.model, SignViewModel.class, "load", "load()V", 0, 1));
            return Unit.INSTANCE;
         case 1:
            this.onAction.invoke(new ActionTask(0, this.model, SignViewModel.class, "startScan", "startScan()V", 0, 2));
            return Unit.INSTANCE;
         default:
            this.onAction.invoke(
               new ActionTask(0, this.model, SignViewModel.class, "startScan", "startScan()V", 0, 4)
            );
            return Unit.INSTANCE;
      }
   }
}
