/*
 * Runs a suspending block and turns any failure into an error message on the view model, then
 * clears the busy flag on every exit path.
 */
package app.geofence

import java.util.concurrent.CancellationException

class ReportErrorAction(
    private val wrapped: suspend () -> Unit,
    private val viewModel: MainViewModel,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        try {
            wrapped()
        } catch (e: UserFacingException) {
            viewModel.showMessage(e.message.orEmpty(), isError = true)
        } catch (e: CancellationException) {
            // Rethrown so cancelling the coroutine is not shown to the user as an error.
            throw e
        } catch (e: Exception) {
            viewModel.showMessage(
                "Something went wrong: ${e.message ?: e.javaClass.simpleName}",
                isError = true,
            )
        } finally {
            viewModel.setBusy(false)
        }
    }
}
