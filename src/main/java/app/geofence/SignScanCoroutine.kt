/*
 * Turns a Bluetooth LE scan into a Flow of results from devices that advertise the sign's service
 * UUID, optionally narrowed to one address. Each collection starts its own scan. Callback results
 * are pushed into the flow's channel, and a scan failure closes the flow with a BleException. When
 * the collector is cancelled, the scan stops.
 */
package app.geofence

import android.app.Application
import android.bluetooth.BluetoothManager
import android.bluetooth.le.ScanCallback
import android.bluetooth.le.ScanFilter
import android.bluetooth.le.ScanResult
import android.bluetooth.le.ScanSettings
import android.os.ParcelUuid
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow

fun scanForSign(
    application: Application, deviceAddress: String?,
): Flow<ScanResult> = channelFlow {
    val manager = application.getSystemService(BluetoothManager::class.java)
    // A missing adapter or scanner throws BleException before any scan starts, so the collector
    // sees it at once.
    val scanner = manager?.adapter?.bluetoothLeScanner
        ?: throw BleException("Bluetooth is off.")

    // With a known address, only that sign matches the service-UUID filter.
    val filter = ScanFilter.Builder()
        .setServiceUuid(ParcelUuid(UrlCodec.serviceUuid))
        .also { b -> deviceAddress?.let { b.setDeviceAddress(it) } }
        .build()

    val scanCallback = object : ScanCallback() {
        override fun onScanResult(callbackType: Int, result: ScanResult) {
            // trySend never suspends inside the callback, so a result is dropped if the buffer is
            // full or the flow is already closed.
            this@channelFlow.trySend(result)
        }
        override fun onScanFailed(errorCode: Int) {
            this@channelFlow.close(BleException("Search failed (code $errorCode)."))
        }
    }
    val settings = ScanSettings.Builder()
        .setScanMode(ScanSettings.SCAN_MODE_LOW_LATENCY).build()
    scanner.startScan(listOf(filter), settings, scanCallback)
    // Keep scanning until the collector goes away, then stop the scan.
    awaitClose { scanner.stopScan(scanCallback) }
}
