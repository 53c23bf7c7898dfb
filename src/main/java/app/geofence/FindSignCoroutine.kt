/*
 * Feeds unfiltered scan results to the view model until cancelled or the scan fails. Bluetooth-off
 * and permission errors become messages, and the scanning flag is always cleared.
 */
package app.geofence

import android.app.Application

suspend fun findSign(viewModel: SignViewModel) {
    try {
        val application: Application = viewModel.getApplication()
        scanForSign(application, null).collect{ scanResult ->
            viewModel.offerScanResult(scanResult)
        }
    } catch (e: BleException) {
        viewModel.setMessage(e.message ?: "", true)
    } catch (e: SecurityException) {
        viewModel.setMessage("Bluetooth permission is needed to find the sign.", true)
    } finally {
        viewModel.setScanning(false)
    }
}

class FindSignCoroutine(private val viewModel: SignViewModel) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = findSign(viewModel)
}
