/*
 * Calls fetchSigns and then checkIn in sequence, so a throw from fetchSigns skips checkIn.
 */
package app.geofence

class FinishSetupTask(
    private val viewModel: MainViewModel,
) {
    suspend fun run() {
        viewModel.fetchSigns()
        viewModel.checkIn()
    }
}
