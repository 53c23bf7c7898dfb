/*
 * Wraps small MainViewModel actions as Function0 callbacks, with index choosing the action. Every
 * branch returns Unit.
 */
package app.geofence;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ViewModelActionLambda implements Function0 {
   public final int index;
   public final MainViewModel viewModel;

   public ViewModelActionLambda(MainViewModel viewModel, int index) {
      this.index = index;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke() {
      // Indices 0 and 1 both clear the refreshing flag. Index 2 sends a JsonFactory(11) update
      // through updateState.
      switch(this.index) {
      case 0:
         this.viewModel.setRefreshing(false);
         return Unit.INSTANCE;
      case 1:
         this.viewModel.setRefreshing(false);
         return Unit.INSTANCE;
      case 2:
         JsonFactory stateUpdate = new JsonFactory(11);
         this.viewModel.updateState(stateUpdate);
         return Unit.INSTANCE;
      default:
         // Any index from 3 up sets counter to 1.
         this.viewModel.counter.setValue(1);
         return Unit.INSTANCE;
      }
   }
}
