/*
 * Registers geofences on behalf of a broadcast receiver when permitted, then finishes the pending
 * broadcast result even if registration throws.
 */
package app.geofence

import android.content.BroadcastReceiver
import android.content.Context

class ReceiverStartTask(
    private val context: Context,
    private val pendingResult: BroadcastReceiver.PendingResult,
) {

    suspend operator fun invoke() {
        try {
            GeofenceManager.registerIfPermitted(this.context)
        } finally {
            this.pendingResult.finish()
        }
    }

}
