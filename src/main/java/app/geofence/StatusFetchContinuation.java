/*
 * Runs as a coroutine body that fills in MainViewModel's status from the SignViewModel's "status"
 * field. It decodes the field with StatusHelpers.normalizeServerUrl and stores the result only when the view model
 * has no status and no session yet. invoke does not suspend: it builds a fresh instance through
 * create and runs its body at once.
 */
package app.geofence;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class StatusFetchContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
   public final MainViewModel repository;
   public final SignViewModel viewModel;

   public StatusFetchContinuation(MainViewModel repository, SignViewModel viewModel, Continuation completion) {
      super(2, completion);
      this.repository = repository;
      this.viewModel = viewModel;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new StatusFetchContinuation(this.repository, this.viewModel, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      kotlin.ResultKt.throwOnFailure(result);
      String status = (String)this.viewModel.formFields.get("status");
      MainViewModel repository = this.repository;
      // only take over the received status while nothing is set yet and no session exists
      if (repository.url.getValue().length() <= 0 && repository.currentSession() == null && status != null && !kotlin.text.StringsKt.isBlank(status)) {
         Object decoded;
         // Catches any throwable from decoding and turns it into a value through ResultKt.createFailure, so a
         // bad status string does not end this body with an exception.
         try {
            StatusHelpers decoder = StatusHelpers.INSTANCE;
            decoded = StatusHelpers.normalizeServerUrl(status);
         } catch (Throwable e) {
            decoded = kotlin.ResultKt.createFailure(e);
         }
         // A Result.Failure result is treated as failure and becomes null, so setUrl only ever
         // receives a decoded string.
         String decodedStatus = (String)(decoded instanceof kotlin.Result.Failure ? null : decoded);
         if (decodedStatus != null) {
            repository.setUrl(decodedStatus);
         }
      }
      return Unit.INSTANCE;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      // Each invoke creates a new instance for the given scope and completion, runs invokeSuspend
      // with Unit on the same thread, and always returns Unit.
      StatusFetchContinuation continuation = (StatusFetchContinuation)this.create((kotlinx.coroutines.CoroutineScope)scope, (Continuation)completion);
      Unit unit = Unit.INSTANCE;
      continuation.invokeSuspend(unit);
      return unit;
   }
}
