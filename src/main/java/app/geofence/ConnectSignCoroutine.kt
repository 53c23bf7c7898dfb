/*
 * Runs one action on the connection and shows its returned text as a normal message or any failure
 * as an error. The sending flag is cleared afterwards, even on cancellation.
 */
package app.geofence

import kotlinx.coroutines.CancellationException

suspend fun connectSign(
    viewModel: SignViewModel,
    connection: SignBleConnection,
    action: suspend SignBleConnection.() -> String,
) {
    try {
        val s: String = connection.action()
        val text: String = s
        viewModel.setMessage(text, false)
    } catch (e: BleException) {
        // A BleException without a message shows empty error text.
        viewModel.setMessage(e.message ?: "", true)
    } catch (e: SecurityException) {
        viewModel.setMessage("Bluetooth permission is needed to talk to the sign.", true)
    } catch (e: CancellationException) {
        // Cancellation is rethrown so that the general Exception catch below never reports a
        // normal stop as an error.
        throw e
    } catch (e: Exception) {
        viewModel.setMessage("Something went wrong: ${e.message ?: e.javaClass.simpleName}", true)
    } finally {
        viewModel.setSending(false)
    }
}

class ConnectSignCoroutine(
    private val viewModel: SignViewModel,
    private val action: suspend SignBleConnection.() -> String,
    private val connection: SignBleConnection,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = connectSign(viewModel, connection, action)
}
