/*
 * Asks the server to delete this app's token, then shows a logout message either way. Because
 * runCatching absorbs any error from the request, a failure only changes the wording.
 */
package app.geofence

class LogoutTask(
    private val repository: MainViewModel,
    private val client: ServerClient,
    private val tokenId: Long?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit
{
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope)
    {
        val str = if (runCatching {
                // A null tokenId is interpolated into the path as the text null.
                this.client.request("DELETE", "/api/me/tokens/${this.tokenId}", null)
                Unit
            }.isSuccess) "Logged out." else "Logged out, but the server couldn't be told: revoke the app's token on its web page."
        this.repository.showMessage(str, false)
    }
}
