/*
 * Asks GeofenceHelper for the device's current location, stores it in the view model's
 * coordinates, and reports a null result or an exception as an error message; the locating flag is
 * cleared on every exit path.
 */
package app.geofence

import java.util.concurrent.CancellationException

class LocateDeviceTask(
    private val viewModel: MainViewModel,
) {
    suspend fun run() {
        try {
            val found = GeofenceHelper.fetchCurrentLocation(viewModel.getApplication())
            if (found != null) {
                viewModel.chosenLocation.value = found
                viewModel.showMessage("", isError = false)
            } else {
                viewModel.showMessage(
                    "The phone couldn't tell where it is: is its location on?",
                    isError = true,
                )
            }
        } catch (e: CancellationException) {
            // Rethrown so cancellation is not reported as a location failure.
            throw e
        } catch (e: Exception) {
            viewModel.showMessage(
                "The phone couldn't tell where it is: ${e.message ?: e.javaClass.simpleName}",
                isError = true,
            )
        } finally {
            viewModel.setLocating(false)
        }
    }
}
