/*
 * Suspends until the deferred source finishes, then returns its value or rethrows its exception.
 */
package app.geofence

import kotlinx.coroutines.Deferred

class AwaitSourceTask(
    private val source: Deferred<Any?>,
) {
    suspend fun run(): Any? = source.await()
}
