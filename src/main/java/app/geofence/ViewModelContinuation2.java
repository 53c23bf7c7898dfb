/*
 * Keeps the paused state of MainViewModel.login. The request, token, timestamp, view model and
 * error code fields persist while login waits, and resuming re-enters login with this object.
 */
package app.geofence;

import org.json.JSONException;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ViewModelContinuation2 extends ContinuationImpl {
   public String errorCode;
   public MainViewModel viewModel;
   public ServerClient request;
   public int label;
   public Object result;
   public MainViewModel viewModelRef;
   public Long timestamp;
   public String token;
   public final MainViewModel viewModelOwner;

   public ViewModelContinuation2(MainViewModel owner, ContinuationImpl completion) {
      super(completion);
      this.viewModelOwner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit of label to mark a resumed call; the lower bits still hold the step
      // login had reached.
      this.label |= Integer.MIN_VALUE;
      return this.viewModelOwner.login(null, null, null, null, this);
   }
}
