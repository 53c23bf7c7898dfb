/*
 * The HTTPS request behind ServerClient.request and fetchBytes: base + path with the method, the
 * token as a bearer header and an optional JSON body. Returns the reply's bytes; a reply outside
 * 2xx becomes a UserFacingException worded by StatusHelpers.errorMessage (retryable on 401, which
 * drops the session).
 */
package app.geofence

import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.CoroutineScope

class SendRequestBlock(
    private val client: ServerClient,
    private val path: String,
    private val method: String,
    private val body: String?,
) : suspend (CoroutineScope) -> ByteArray {
    override suspend fun invoke(scope: CoroutineScope): ByteArray {
        val connection = URL(client.base + path).openConnection() as HttpURLConnection
        try {
            connection.requestMethod = method
            connection.instanceFollowRedirects = false
            connection.connectTimeout = 15_000
            connection.readTimeout = 30_000
            if (client.token.isNotEmpty()) connection.setRequestProperty("Authorization", "Bearer " + client.token)
            if (body != null) {
                connection.doOutput = true
                connection.setRequestProperty("Content-Type", "application/json; charset=utf-8")
                connection.outputStream.use { it.write(body.toByteArray(Charsets.UTF_8)) }
            }
            val status = connection.responseCode
            if (status !in 200..299) {
                val text = connection.errorStream?.use { String(it.readBytes(), Charsets.UTF_8) } ?: ""
                throw UserFacingException(StatusHelpers.errorMessage(text, status), status == 401, true)
            }
            return connection.inputStream.use { it.readBytes() }
        } finally {
            connection.disconnect()
        }
    }
}
