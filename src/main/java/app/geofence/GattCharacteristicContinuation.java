/*
 * Holds the paused state of a characteristic read on SignBleConnection. Its fields keep values
 * across suspension points, and resuming passes control back to connectToSign with this
 * object.
 */
package app.geofence;

import android.bluetooth.BluetoothGattCharacteristic;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GattCharacteristicContinuation extends ContinuationImpl {
   public SignBleConnection owner;
   public BluetoothGattCharacteristic characteristic;
   public int label;
   public Object result;
   public kotlin.jvm.internal.Ref.ObjectRef flow;
   public final SignBleConnection gattRepository;

   public GattCharacteristicContinuation(SignBleConnection connection, ContinuationImpl completion) {
      super(completion);
      this.gattRepository = connection;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit in label, beside the step number, so that the next connectToSign
      // call sees this continuation as resumed.
      this.label |= Integer.MIN_VALUE;
      return this.gattRepository.connectToSign(0L, this);
   }
}
