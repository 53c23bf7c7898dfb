/*
 * Tells the sign to forget this device, then unpairs, and a failed send skips unpairing.
 */
package app.geofence

suspend fun forgetSign(connection: SignBleConnection): String {
    connection.sendCommand("forget")
    connection.unpair()
    return "Forgotten. Pair again from the sign's Bluetooth page."
}

class ForgetSignCoroutine : suspend (SignBleConnection) -> String {
    override suspend fun invoke(connection: SignBleConnection) = forgetSign(connection)
}
