/*
 * Supplies objects that MainActivity asks for lazily, all through one Function0 class whose index
 * picks the branch. The branches return the value held by activity.t, the results of c() and f(),
 * a SavedStateViewModelFactory, a reporter that calls reportFullyDrawn, or a back-press dispatcher
 * tied to the activity.
 */
package app.geofence;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.SavedStateViewModelFactory;

import com.brishencorp.terminalsign.MainActivity;

import actions.DeferredTask;
import c.FullyDrawnReporter;
import c.OnBackPressedDispatcher;
import i2.Unit;
import u2.Function0;
import v2.Intrinsics;
import v2.Lambda;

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
         return (androidx.lifecycle.Y_2)this.activity.t.getValue();
      case 1:
         return this.activity.c();
      case 2:
         return this.activity.f();
      case 3:
         return (androidx.lifecycle.Y_2)this.activity.t.getValue();
      case 4:
         return this.activity.c();
      case 5:
         return this.activity.f();
      case 6:
         // The factory gets the launching intent's extras only when an intent exists; if there is
         // none, it gets null.
         return new SavedStateViewModelFactory(this.activity.getApplication(), this.activity, this.activity.getIntent() != null ? this.activity.getIntent().getExtras() : null);
      case 7:
         this.activity.reportFullyDrawn();
         return Unit.INSTANCE;
      case 8:
         // Index 7 becomes the reporter's callback, so triggering it calls reportFullyDrawn on
         // this same activity.
         MainActivityLambda reportLambda = new MainActivityLambda(this.activity, 7);
         return new FullyDrawnReporter(this.activity.i, reportLambda);
      default:
         c.d_2 onBackPressed = new c.d_2(this.activity, 1);
         OnBackPressedDispatcher dispatcher = new OnBackPressedDispatcher(onBackPressed);
         // From API 33 on, the dispatcher is also linked to the activity through a c.g_2 observer.
         // Off the main thread, that link is posted to the main looper as a DeferredTask, so the
         // dispatcher may be returned before it is registered.
         if (Build.VERSION.SDK_INT >= 33) {
            // the back invoker observer has to be registered on the main thread
            if (!Intrinsics.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
               Looper mainLooper = Looper.getMainLooper();
               new Handler(mainLooper).post(new DeferredTask(this.activity, 5, dispatcher));
            } else {
               c.g_2 observer = new c.g_2(dispatcher, this.activity);
               this.activity.d_3.a(observer);
            }
         }
         return dispatcher;
      }
   }
}
