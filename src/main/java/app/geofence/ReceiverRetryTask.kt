/*
 * Reports geofence status for a broadcast, and when the result is Retry it queues a later check
 * with the same restart flag. The pending broadcast is finished in finally, even if either call
 * throws.
 */
package app.geofence

import android.content.BroadcastReceiver
import android.content.Context

class ReceiverRetryTask(
    private val context: Context,
    private val restartRequested: Boolean,
    private val pendingResult: BroadcastReceiver.PendingResult,
)
{
    suspend operator fun invoke()
    {
        try
        {
            if (GeofenceManager.reportStatus(this.context, this.restartRequested, false) == ActionOutcome.Retry)
            {
                GeofenceManager.enqueueCheck(this.context, this.restartRequested)
            }
        }
        finally
        {
            this.pendingResult.finish()
        }
    }
}
