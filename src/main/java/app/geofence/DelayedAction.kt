package app.geofence

import kotlinx.coroutines.delay

private class DelayedAction(
    private val skipDelay: Boolean,
    private val action: () -> Unit
) {
    suspend operator fun invoke() {
        if (!this.skipDelay) {
            delay(5000)
            this.action.invoke()
        }
    }
}
