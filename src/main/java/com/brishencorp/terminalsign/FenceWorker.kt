package com.brishencorp.terminalsign

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.geofence.ActionOutcome
import app.geofence.GeofenceHelper

/** Sends a geofence report again that the server couldn't take when the phone crossed the fence. */
class FenceWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {
    override suspend fun doWork(): Result =
        if (GeofenceHelper.reportStatus(applicationContext, inputData.getBoolean("inside", false), true) == ActionOutcome.Retry) {
            Result.retry()
        } else {
            Result.success()
        }
}
