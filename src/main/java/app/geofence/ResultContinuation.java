/*
 * Keeps the resumed result and state label for ServerClient.request, and invokeSuspend calls
 * request again with null arguments and this object as its continuation.
 */
package app.geofence;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final ServerClient client;

   public ResultContinuation(ServerClient client, ContinuationImpl completion) {
      super(completion);
      this.client = client;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit tells the resumed call that it continues from a suspension.
      this.label |= Integer.MIN_VALUE;
      return this.client.request(null, null, null, this);
   }
}
