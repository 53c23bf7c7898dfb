package com.brishencorp.terminalsign

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import app.geofence.ReceiverStartTask
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/** After the phone restarts or the app is updated: the geofence is watched again (Android forgets it). */
class StartReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        val pending = goAsync()
        CoroutineScope(Dispatchers.Default).launch { ReceiverStartTask(context.applicationContext, pending)() }
    }
}
