/*
 * Supplies objects that MainActivity asks for lazily, all through one Function0 class whose index
 * picks the branch. The branches return the activity's default view-model factory, view-model
 * store and creation extras, a SavedStateViewModelFactory, or call reportFullyDrawn.
 */
package app.geofence;


import androidx.lifecycle.SavedStateViewModelFactory;

import com.brishencorp.terminalsign.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class MainActivityLambda extends Lambda implements Function0 {
   public final int index;
   public final MainActivity activity;

   public MainActivityLambda(MainActivity activity, int index) {
      super(0);
      this.index = index;
      this.activity = activity;
   }

   @Override
   public final Object invoke() {
      // Indices 0 to 2 and 3 to 5 give the same three results, so the two index ranges can be used
      // interchangeably.
      switch(this.index) {
      case 0:
         return this.activity.getDefaultViewModelProviderFactory();
      case 1:
         return this.activity.getViewModelStore();
      case 2:
         return this.activity.getDefaultViewModelCreationExtras();
      case 3:
         return this.activity.getDefaultViewModelProviderFactory();
      case 4:
         return this.activity.getViewModelStore();
      case 5:
         return this.activity.getDefaultViewModelCreationExtras();
      case 6:
         // The factory gets the launching intent's extras only when an intent exists; if there is
         // none, it gets null.
         return new SavedStateViewModelFactory(this.activity.getApplication(), this.activity, this.activity.getIntent() != null ? this.activity.getIntent().getExtras() : null);
      default:
         this.activity.reportFullyDrawn();
         return Unit.INSTANCE;
      }
   }
}
