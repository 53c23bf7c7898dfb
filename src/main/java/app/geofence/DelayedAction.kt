/*
 * Waits five seconds and then runs the action, as a suspend function over a coroutine scope; the
 * flag gates both steps.
 */
package app.geofence

import kotlinx.coroutines.delay

class DelayedAction(
    private val skipDelay: Boolean,
    private val action: () -> Unit
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        if (!this.skipDelay) {
            delay(5000)
            this.action.invoke()
        }
    }
}
