/*
 * Keeps the paused state of SignBleConnection.awaitGatt. On resume it sets the sign bit of
 * label and calls awaitGatt again with 0L, null and this continuation.
 */
package app.geofence;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchContinuation extends ContinuationImpl {
   public SignBleConnection owner;
   public Object result;
   public int label;
   public final SignBleConnection repository;

   public FetchContinuation(SignBleConnection connection, ContinuationImpl completion) {
      super(completion);
      this.repository = connection;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.repository.awaitGatt(0L, null, this);
   }
}
