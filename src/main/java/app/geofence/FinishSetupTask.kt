/*
 * Calls fetchSigns and then checkIn in sequence, so a throw from fetchSigns skips checkIn.
 */
package app.geofence

class FinishSetupTask(
    private val viewModel: MainViewModel,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        viewModel.fetchSigns()
        viewModel.checkIn()
    }
}
