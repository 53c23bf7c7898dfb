/*
 * Runs a SendSignCommand and shows its confirmation, or maps each kind of failure to an error
 * message; the busy flag is cleared on every exit path.
 */
package app.geofence

import java.util.concurrent.CancellationException

class RunWithFallbackTask(
    private val viewModel: MainViewModel,
    private val action: suspend (ServerClient, SignState) -> String,
    private val api: ServerClient,
    private val response: SignState,
) {
    suspend fun run() {
        try {
            val confirmation = action(api, response)
            viewModel.showMessage(confirmation, isError = false)
        } catch (e: UserFacingException) {
            // Only retryable failures drop the stored session; other failures keep it.
            if (e.retryable) viewModel.session.value = null
            viewModel.showMessage(e.message.orEmpty(), isError = true)
        } catch (e: CancellationException) {
            // Rethrown so cancellation shows no error message, while the finally block still
            // clears busy.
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
