/*
 * Turns a geofence broadcast into an inside or outside report. An event that is missing, carries
 * an error, or is neither enter nor exit is dropped. The rest goes to ReceiverRetryTask on a
 * background coroutine.
 */
package com.brishencorp.terminalsign

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import app.geofence.ReceiverRetryTask
import com.google.android.gms.location.Geofence
import com.google.android.gms.location.GeofencingEvent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/** Gets the geofence's crossings (GeofenceHelper registers the fence with this receiver) and reports them. */
class FenceReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        val event = GeofencingEvent.fromIntent(intent) ?: return
        if (event.hasError()) return
        val inside = when (event.geofenceTransition) {
            Geofence.GEOFENCE_TRANSITION_ENTER -> true
            Geofence.GEOFENCE_TRANSITION_EXIT -> false
            else -> return
        }
        // goAsync is taken before the launch because onReceive returns at once. The pending result
        // is passed to the task so the broadcast can stay open after this method returns.
        val pending = goAsync()
        CoroutineScope(Dispatchers.Default).launch { ReceiverRetryTask(context.applicationContext, inside, pending)() }
    }
}
