package app.geofence

import android.Manifest
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import androidx.work.Constraints
import androidx.work.Data
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import com.brishencorp.terminalsign.FenceReceiver
import com.brishencorp.terminalsign.FenceWorker
import com.google.android.gms.location.Geofence
import com.google.android.gms.location.GeofencingRequest
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.Priority
import com.google.android.gms.tasks.CancellationTokenSource
import com.google.android.gms.tasks.Task
import kotlinx.coroutines.suspendCancellableCoroutine
import java.io.IOException
import java.util.concurrent.CancellationException
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

typealias GeofenceManager = GeofenceHelper

/** The geofence around a sign's place: permissions, the phone's location, the fence itself and its reports to the server. */
object GeofenceHelper {
    /** Asked for on its own, after the precise location; null where the foreground permission covers it (before Android 10). */
    @JvmField val backgroundPermission: String? =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) Manifest.permission.ACCESS_BACKGROUND_LOCATION else null

    @JvmField val permissions = arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)

    @JvmStatic
    fun hasPermission(context: Context, permission: String): Boolean =
        context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED

    /** The precise location, allowed all the time. */
    @JvmStatic
    fun hasLocationPermissions(context: Context): Boolean =
        hasPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) &&
            (backgroundPermission == null || hasPermission(context, backgroundPermission))

    fun state(context: Context): GeoArea? = SignStore(context).area()

    /** Latitude and longitude, or null when the phone can't tell (location off). */
    suspend fun fetchCurrentLocation(context: Context): Pair<Double, Double>? =
        LocationServices.getFusedLocationProviderClient(context)
            .getCurrentLocation(Priority.PRIORITY_HIGH_ACCURACY, CancellationTokenSource().token)
            .await()
            ?.let { it.latitude to it.longitude }

    /** After a restart or an update: watches the kept area again. */
    suspend fun registerIfPermitted(context: Context) {
        val area = state(context) ?: return
        if (hasLocationPermissions(context)) replaceFence(context, area, false)
    }

    /** Watches [area] instead of any earlier one; [initial] also reports it when the phone is in it already. */
    suspend fun replaceFence(context: Context, area: GeoArea, initial: Boolean) {
        val store = SignStore(context)
        val client = LocationServices.getGeofencingClient(context)
        val fence = Geofence.Builder()
            .setRequestId(area.signId.toString())
            .setCircularRegion(area.latitude, area.longitude, area.radius.toFloat())
            .setExpirationDuration(Geofence.NEVER_EXPIRE)
            .setTransitionTypes(Geofence.GEOFENCE_TRANSITION_ENTER or Geofence.GEOFENCE_TRANSITION_EXIT)
            .build()
        client.removeGeofences(fenceIntent(context)).await()
        store.save(area) // before the fence: its first report, at once when the phone is in it, reads the area
        val request = GeofencingRequest.Builder()
            .setInitialTrigger(if (initial) GeofencingRequest.INITIAL_TRIGGER_ENTER else 0)
            .addGeofence(fence)
            .build()
        client.addGeofences(request, fenceIntent(context)).await()
    }

    @JvmStatic
    fun disable(context: Context) {
        LocationServices.getGeofencingClient(context).removeGeofences(fenceIntent(context))
        SignStore(context).clear()
    }

    /**
     * Sets the sign available ([inside]) or not available on its server and keeps the outcome as the last event.
     * Retry when the server couldn't be reached. A [retrying] report that a later one or turning the fence off
     * overtook is dropped.
     */
    suspend fun reportStatus(context: Context, inside: Boolean, retrying: Boolean): ActionOutcome {
        val store = SignStore(context)
        val area = store.area() ?: return ActionOutcome.Done
        if (retrying && store.last()?.inside != inside) return ActionOutcome.Done
        val token = store.token(area) ?: return ActionOutcome.Done
        var outcome = ActionOutcome.Done
        val problem = try {
            ServerClient(area.base, token).signAction("PUT", area.signId, "/status", StatusHelpers.statusRequestBody("", null, inside))
            null
        } catch (e: CancellationException) {
            throw e
        } catch (e: IOException) {
            outcome = ActionOutcome.Retry
            e.message ?: e.javaClass.simpleName
        } catch (e: Exception) {
            e.message ?: e.javaClass.simpleName
        }
        store.record(LastEvent(System.currentTimeMillis() / 1000, inside, problem))
        return outcome
    }

    /** Sends the report again through FenceWorker once there is a network. */
    fun enqueueCheck(context: Context, inside: Boolean) {
        val work = OneTimeWorkRequest.Builder(FenceWorker::class.java)
            .setInputData(Data.Builder().putBoolean("inside", inside).build())
            .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
            .build()
        WorkManager.getInstance(context).enqueueUniqueWork("fence", ExistingWorkPolicy.REPLACE, work)
    }

    private fun fenceIntent(context: Context): PendingIntent = PendingIntent.getBroadcast(
        context, 0, Intent(context, FenceReceiver::class.java),
        PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_MUTABLE,
    )
}

private suspend fun <T> Task<T>.await(): T = suspendCancellableCoroutine { c ->
    addOnSuccessListener { c.resume(it) }
    addOnFailureListener { c.resumeWithException(it) }
}
