/*
 * The return is a fixed confirmation, and if sending throws, disconnect2 is never reached.
 */
package app.geofence

// Leave the page: ask the sign to end its Bluetooth page, then disconnect.
suspend fun leaveBluetoothPage(connection: SignBleConnection): String {
    connection.sendCommand("done")
    connection.disconnect2()
    return "The sign is leaving the Bluetooth page."
}

class LeaveBluetoothPageCoroutine : suspend (SignBleConnection) -> String {
    override suspend fun invoke(connection: SignBleConnection) = leaveBluetoothPage(connection)
}
