/*
 * Runs request and response commands to a sign over one BLE GATT characteristic, connecting and
 * pairing on demand. sendCommand takes the mutex and calls exchange, which calls connectWithRetry
 * when no characteristic is cached; connectWithRetry loops over connectToSign, which scans for the
 * address, opens GATT, asks for a larger MTU, discovers services and pairs if needed. Every GATT
 * step goes through awaitGatt, which parks a deferred in pendingResponse for the callback object
 * to complete, so steps must run one at a time. The cached gatt and characteristic are shared
 * state: disconnect2 clears both, and the next command reconnects.
 */
package app.geofence

import android.annotation.SuppressLint
import android.app.Application
import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothGattCharacteristic
import android.bluetooth.BluetoothManager
import android.bluetooth.le.ScanCallback
import android.bluetooth.le.ScanFilter
import android.bluetooth.le.ScanResult
import android.bluetooth.le.ScanSettings
import android.content.Context
import android.content.IntentFilter
import android.os.Build
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.withTimeoutOrNull
import java.io.ByteArrayOutputStream
import kotlin.coroutines.resume

/**
 * The command connection to the sign's status service: GATT client, passkey
 * pairing, and the fragmentation protocol. Commands are serialized by [mutex]
 * so the phone only ever has one command in flight.
 */
class SignBleConnection(@JvmField val app: Application, @JvmField val address: String) {
    /**
     * Resolved once from the fixed address; every bond check and connect uses this same device.
     */
    @JvmField val device: BluetoothDevice = app.getSystemService(BluetoothManager::class.java)!!
        .adapter.getRemoteDevice(address)
    @JvmField var gatt: BluetoothGatt? = null
    /**
     * Set only after a full successful connect; while null, the next exchange connects first.
     */
    @JvmField var characteristic: BluetoothGattCharacteristic? = null
    // The single outstanding async GATT operation. BLE allows one at a time, so a
    // deferred slot suffices; the callback completes it and awaitGatt() clears it.
    @JvmField
    @Volatile internal var pendingResponse: CompletableDeferred<Any?>? = null
    // Commands are serialized: the phone only ever has one in flight.
    private val mutex = Mutex()
    /**
     * True after connectToSign finishes and false after disconnect2; the view below exposes this
     * same flow.
     */
    @JvmField val bondedState = MutableStateFlow(false)
    val bondedStateView = bondedState
    /**
     * Progress text for the UI during scan, connect and pairing; every path that sets it clears it
     * back to "" when it ends.
     */
    private val statusMessage = MutableStateFlow("")
    val statusMessageView = statusMessage
    // The GATT client. Result-bearing callbacks complete [pendingResponse].
    @JvmField val gattCallback = GattCallback(this)

    /** Create the bond, surfacing the system's passkey dialog. The user types the
     *  passkey the sign shows. */
    suspend fun pairDevice() {
        statusMessage.value = "Type the passkey the sign shows."
        val result = CompletableDeferred<Int>()
        // The receiver is registered before the bond state is checked, so a change that lands
        // between the check and createBond still completes result.
        val receiver = BondStateReceiver(this, result)
        val filter = IntentFilter(BluetoothDevice.ACTION_BOND_STATE_CHANGED)
        // From API 33 the overload that takes an export flag is used; older releases only have the
        // two-argument form.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            app.registerReceiver(receiver, filter, Context.RECEIVER_EXPORTED)
        } else {
            app.registerReceiver(receiver, filter)
        }
        try {
            // An early return still runs the finally block, so the receiver is always
            // unregistered.
            if (device.bondState == BluetoothDevice.BOND_BONDED) return
            // A bond already in progress is only waited on; createBond is called only when no
            // bonding is under way.
            if (device.bondState != BluetoothDevice.BOND_BONDING && !device.createBond()) {
                throw BleException("Couldn't start pairing.")
            }
            // Null after 120 s, which fails the BOND_BONDED check below like a rejected passkey
            // does.
            val bond = withTimeoutOrNull(120_000) { result.await() }
            if (bond != BluetoothDevice.BOND_BONDED) {
                throw BleException(
                    "Not paired. Each passkey is good for one try: press KEY1 " +
                        "on the sign for a new one, and try again.",
                )
            }
        } finally {
            app.unregisterReceiver(receiver)
            statusMessage.value = ""
        }
    }

    /** Connect and find the status characteristic. A connect that finds the link
     *  gone retries every 500 ms for up to a minute, so the user can press KEY1
     *  on the sign to make it listen. */
    suspend fun connectWithRetry(): BluetoothGattCharacteristic {
        // One deadline covers every attempt and is also handed to connectToSign, so its scan never
        // waits past the minute.
        val deadline = System.currentTimeMillis() + 60_000
        var attempt = 0
        while (true) {
            statusMessage.value =
                if (attempt == 0) "Connecting…" else "Waiting for the sign…"
            // Only DisconnectedException leads to a retry; any other failure leaves the loop at
            // once.
            try {
                return connectToSign(deadline)
            } catch (e: DisconnectedException) {
                // Fall through to the deadline check and retry.
            }
            if (System.currentTimeMillis() > deadline) {
                throw BleException(
                    "The sign isn't listening. Open its Bluetooth page, or press " +
                        "KEY1 on it to have the status page listen now, and try again.",
                )
            }
            // The count only switches the status text after the first try.
            attempt++
            delay(500)
        }
    }
    // ------------------------------------------------------------- connection

    /** Connect to the sign's GATT server, discover services, and cache the
     *  characteristic. Waits for the sign until the wall-clock time [timeoutMillis]. */
    @SuppressLint("MissingPermission")
    suspend fun connectToSign(timeoutMillis: Long):
        BluetoothGattCharacteristic {
        val remaining = timeoutMillis - System.currentTimeMillis()
        // The wait is at least 1 ms, so a deadline already past still gives the scan a chance
        // instead of failing before it starts.
        withTimeoutOrNull(remaining.coerceAtLeast(1)) {
            // Wait until the sign is seen advertising.
            suspendCancellableCoroutine<ScanResult> { cont ->
                val scanner = app.getSystemService(BluetoothManager::class.java)!!
                    .adapter.bluetoothLeScanner
                val callback = object : ScanCallback() {
                    override fun onScanResult(callbackType: Int, result: ScanResult) {
                        // The scan stops at the first match, and the coroutine resumes only if it
                        // is still active, so a late second result does nothing.
                        scanner.stopScan(this)
                        if (cont.isActive) cont.resume(result)
                    }
                }
                // A timeout cancels the coroutine, and this stops the scan so it does not run on.
                cont.invokeOnCancellation { scanner.stopScan(callback) }
                scanner.startScan(
                    listOf(ScanFilter.Builder().setDeviceAddress(address).build()),
                    ScanSettings.Builder().build(),
                    callback,
                )
            }
        }
            ?: throw BleException(
                "The sign isn't listening. Open its Bluetooth page, or press " +
                    "KEY1 on it to have the status page listen now, and try again.",
            )
        statusMessage.value = "Connecting…"

        lateinit var connected: BluetoothGatt
        awaitGatt(timeoutMillis = 20_000) {
            // connectGatt gives no status to check, so the action always reports success and the
            // 20 s wait depends on the callback completing pendingResponse.
            connected = device.connectGatt(app, false, gattCallback, BluetoothDevice.TRANSPORT_LE)
            // Stored before services are found, so disconnect2 can close a half-built link.
            gatt = connected
            true
        }
        try {
            // Ask for a larger MTU; go on without it if the sign doesn't answer.
            withTimeoutOrNull(5_000) { awaitGatt(15_000) { connected.requestMtu(517) } }
            awaitGatt(15_000) { connected.discoverServices() }

            val service = connected.getService(UrlCodec.serviceUuid)
                ?: throw BleException("That isn't a terminalsign.")
            val char = service.getCharacteristic(UrlCodec.characteristicUuid)
                ?: throw BleException("That isn't a terminalsign.")

            // Pairing happens on the open link before the characteristic is cached, so a failed
            // pairing also closes this connection below.
            if (device.bondState != BluetoothDevice.BOND_BONDED) pairDevice()

            characteristic = char
            bondedState.value = true
            statusMessage.value = ""
            return char
        } catch (e: Exception) {
            connected.disconnect()
            connected.close()
            // Cleared only if the field still holds this connection, so a newer link is never
            // dropped here.
            if (gatt === connected) gatt = null
            throw e
        }
    }

    /** Start a GATT operation and suspend until its result callback fires. Fails
     *  with "busy" if the operation can't be started. Only one operation may be
     *  outstanding at a time. */
    suspend fun awaitGatt(timeoutMillis: Long, action: () -> Boolean): Any? {
        val deferred = CompletableDeferred<Any?>()
        // Set before the action runs, so a callback that fires at once finds its deferred.
        pendingResponse = deferred
        try {
            if (!action()) {
                throw BleException("Bluetooth is busy; try again.")
            }
            return withTimeout(timeoutMillis) { deferred.await() }
        } finally {
            // Cleared on success, on a failed start and on timeout alike, so a late callback never
            // completes a later step's deferred.
            pendingResponse = null
        }
    }

    /**
     * Closes and forgets the link, cached characteristic and bonded flag; with no link it only
     * resets the last two.
     */
    @SuppressLint("MissingPermission")
    fun disconnect2() {
        gatt?.disconnect()
        gatt?.close()
        gatt = null
        characteristic = null
        bondedState.value = false
    }

    /** Frame the [request], run it down the fragment queue, and return the
     *  response body. One write-with-response per chunk; the next write waits
     *  on the previous's completion callback. */
    @SuppressLint("MissingPermission")
    @Suppress("DEPRECATION")
    private suspend fun exchange(request: String): String {
        // A cached characteristic is reused; otherwise this blocks for up to a minute of retries.
        val ch = characteristic ?: connectWithRetry()
        val bytes = request.toByteArray(Charsets.UTF_8)

        // Split the body into chunks and prepend each with its "more" flag byte:
        // 0x01 = more follow, 0x00 = last chunk, so the sign knows when to stop.
        val chunks = mutableListOf<ByteArray>()
        var offset = 0
        while (true) {
            // For a 1200-byte request the loop gives chunks 0–500 and 500–1000 flagged 0x01 and
            // 1000–1200 flagged 0x00, written as 501, 501 and 201 bytes. An empty request still
            // sends one chunk holding only 0x00.
            val end = minOf(offset + 500, bytes.size)
            val more = if (end < bytes.size) 0x01 else 0x00
            chunks += byteArrayOf(more.toByte()) + bytes.copyOfRange(offset, end)
            if (more == 0) break
            offset = end
        }
        for (chunk in chunks) {
            // gatt is read again for each chunk, so a link dropped mid-request ends with
            // DisconnectedException.
            val g = gatt ?: throw DisconnectedException(0)
            awaitGatt(15_000) {
                ch.value = chunk
                g.writeCharacteristic(ch)
            }
        }

        val buffer = ByteArrayOutputStream()
        while (true) {
            val g = gatt ?: throw DisconnectedException(0)
            // Each read returns one envelope: a flag byte followed by data. Only the data is kept,
            // and an empty envelope also ends the response.
            val envelope = awaitGatt(15_000) { g.readCharacteristic(ch) } as ByteArray
            if (envelope.isEmpty()) break
            buffer.write(envelope, 1, envelope.size - 1)
            if (envelope[0] == 0x00.toByte()) break
        }

        // The sign's response is a status line then an optional body.
        // Status "ok" means success; anything else is an error described by the body.
        val response = String(buffer.toByteArray(), Charsets.UTF_8)
        val nl = response.indexOf('\n')
        // For "ok\nhello" the status is "ok" and the body is "hello"; for "busy" with no newline
        // the body is empty and the default message is thrown.
        val status = (if (nl < 0) response else response.substring(0, nl)).trim()
        val body = if (nl < 0) "" else response.substring(nl + 1)
        if (status != "ok") {
            throw BleException(body.ifEmpty { "The sign didn't understand." })
        }
        return body
    }

    /** Send one command and return the sign's response body, pairing first if
     *  the sign refuses an unbonded phone. */
    suspend fun sendCommand(request: String): String = mutex.withLock {
        // The mutex is held through connect, pairing and the retry, so no other command can start
        // while the passkey dialog is open.
        try {
            try {
                try {
                    exchange(request)
                } catch (e: GattStatusException) {
                    // Insufficient authentication, insufficient encryption, auth failure.
                    if (e.status != BluetoothGatt.GATT_INSUFFICIENT_AUTHENTICATION &&
                        e.status != BluetoothGatt.GATT_INSUFFICIENT_ENCRYPTION && e.status != 0x89
                    ) throw e
                    // A bonded phone that is still refused has a bond the sign has lost, so
                    // pairing again would not help.
                    if (device.bondState == BluetoothDevice.BOND_BONDED) {
                        throw BleException(
                            "The sign doesn't know this phone any more. Press Unpair this " +
                                "phone, then connect again from the sign's Bluetooth page " +
                                "to pair.",
                        )
                    }
                    pairDevice()
                    // Only one retry after pairing; a second refusal falls to the outer catch
                    // below.
                    exchange(request)
                }
            } catch (e: GattStatusException) {
                // This catch also gets non-authentication statuses rethrown by the inner catch and
                // failures from the retry.
                throw if (e.status == BluetoothGatt.GATT_INSUFFICIENT_AUTHENTICATION ||
                    e.status == BluetoothGatt.GATT_INSUFFICIENT_ENCRYPTION || e.status == 0x89
                ) {
                    BleException(
                        "The sign doesn't know this phone any more. Press Unpair this " +
                            "phone, then connect again from the sign's Bluetooth page " +
                            "to pair.",
                    )
                } else {
                    BleException("The sign didn't answer (GATT status " + e.status + ").")
                }
            } catch (e: DisconnectedException) {
                throw BleException("The sign hung up. It may have gone back to sleep: try again.")
            } catch (e: TimeoutCancellationException) {
                // A GATT operation timed out: drop the link so the next command reconnects.
                disconnect2()
                throw BleException("The sign stopped answering.")
            }
        } finally {
            statusMessage.value = ""
        }
    }

    /** Remove the bond via the hidden BluetoothDevice.removeBond(). Returns false if
     *  the call fails. */
    @SuppressLint("MissingPermission")
    @Suppress("DiscouragedPrivateApi")
    fun unpair(): Boolean {
        disconnect2()
        return try {
            // Called by name through reflection; any failure, including a missing method, returns
            // false. The link is already closed first by disconnect2.
            device.javaClass.getMethod("removeBond").invoke(device) as Boolean
        } catch (e: Throwable) {
            false
        }
    }
}
