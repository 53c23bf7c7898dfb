/*
 * Builds a geofence area from the chosen sign, the given coordinates and the view model's current
 * limit, then replaces the stored fence with it. After that it clears the chosen location, reloads
 * geofence state and reports success. Any failure other than cancellation becomes an error
 * message. The busy flag is reset in the finally block, so it is cleared on success, failure and
 * cancellation alike.
 */
package app.geofence

import java.util.concurrent.CancellationException

class GeofenceEnableTask(
    private val repository: MainViewModel,
    private val id: String,
    private val sign: SignState,
    private val latitude: Double,
    private val longitude: Double,
)
{
    suspend operator fun invoke()
    {
        try
        {
            try
            {
                val stateNew = GeoArea(
                    this.id,
                    this.sign.signId,
                    this.sign.signName,
                    this.latitude,
                    this.longitude,
                    (this.repository.limit.value).toInt(),
                )
                GeofenceManager.replaceFence(this.repository.getApplication(), stateNew, true)
                this.repository.chosenLocation.value = null
                this.repository.loadGeofence()
                this.repository.showMessage("Geofence on: ${this.sign.signName} goes available as you come, not available as you go.", false)
            }
            catch (e2: CancellationException)
            {
                // Rethrown so that a cancelled coroutine stops here instead of being reported as a
                // failed geofence.
                throw e2
            }
            catch (e3: Exception)
            {
                this.repository.showMessage(
                    "Couldn't turn the geofence on: ${e3.message ?: e3.javaClass.simpleName}",
                    true,
                )
            }
        }
        finally
        {
            // Runs on every exit path, including the rethrown cancellation.
            this.repository.setBusy(false)
        }
    }
}
