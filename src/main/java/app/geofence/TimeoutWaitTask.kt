/*
 * Awaits the connection's GATT callback for the given request and returns its result.
 */
package app.geofence

class TimeoutWaitTask(
    private val connection: SignBleConnection,
    private val request: kotlin.jvm.internal.Ref.ObjectRef<*>,
) {
    suspend fun run(): Any? = connection.awaitGatt(
        15000L,
        GattRequest(request, 1),
    )
}
