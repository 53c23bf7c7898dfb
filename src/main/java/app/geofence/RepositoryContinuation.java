/*
 * Holds the paused state of SignBleConnection.sendCommand. The command, request and response
 * fields survive across waits, and resuming calls sendCommand again with this continuation, which
 * can throw BleException or DisconnectedException.
 */
package app.geofence;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RepositoryContinuation extends ContinuationImpl {
   public SignBleConnection cursor;
   public int label;
   public Object result;
   public Object request;
   public Object response;
   public kotlinx.coroutines.sync.Mutex command;
   public final SignBleConnection repository;

   public RepositoryContinuation(SignBleConnection connection, ContinuationImpl completion) {
      super(completion);
      this.repository = connection;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.repository.sendCommand(null, this);
   }
}
