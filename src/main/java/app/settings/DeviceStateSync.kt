/*
 * Starts copying upstream into a shared state flow according to the sharing strategy. Eagerly
 * collects at once. Lazily first waits for a subscriber. Any other strategy
 * turns the subscription count into a command flow, and each command is run through a
 * StateChangeHandler via SettingsUpdater variant 0.
 */
package app.settings

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.transformLatest

class DeviceStateSync(
    private val started: SharingStarted,
    private val upstream: Flow<Float?>,
    private val shared: MutableStateFlow<Float?>,
    private val initialValue: Float?,
) {

    suspend fun run(scope: CoroutineScope) {
        // Strategies are compared by identity, so only these exact objects skip the command path.
        if (started === SharingStarted.Eagerly) {
            upstream.collect(shared)
            return
        }
        if (started !== SharingStarted.Lazily) {
            // Other strategies: react to the commands derived from the subscription count.
            val commands = started.command(shared.subscriptionCount).distinctUntilChanged()
            // One handler serves every command, so START and reset always act on the same shared
            // flow and the same initial value.
            val handler = StateChangeHandler(upstream, shared, initialValue)
            val latest = commands.transformLatest<SharingCommand, Any?> { SettingsUpdater(handler, 0).run(this, it) }
            latest.buffer(0).collect()
            return
        }
        shared.subscriptionCount.first { it > 0 }
        upstream.collect(shared)
    }
}
