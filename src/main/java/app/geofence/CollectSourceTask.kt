/*
 * Suspends until the given deferred completes, then returns its value or rethrows its failure.
 */
package app.geofence

import kotlinx.coroutines.Deferred

class CollectSourceTask(
    private val source: Deferred<Any?>,
) {
    suspend fun run(): Any? = source.await()
}
