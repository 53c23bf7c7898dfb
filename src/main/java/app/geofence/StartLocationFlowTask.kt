/*
 * Returns the first item produced by a SignScanCoroutine for the connection's app and address;
 * first() then cancels the flow.
 */
package app.geofence

import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.first

class StartLocationFlowTask(
    private val connection: SignBleConnection,
) {
    // Builds a flow over the sign scan and waits for its first value
    suspend fun run(): Any? =
        scanForSign(connection.app, connection.address).first()
}
