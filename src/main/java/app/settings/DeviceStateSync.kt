/*
 * Starts copying upstream into a shared state flow according to the sharing strategy. Eagerly
 * collects at once. Lazily first calls H2.E_2.i on the subscription count. Any other strategy
 * turns the subscription count into a command flow, and each command is run through a
 * StateChangeHandler via SettingsUpdater variant 0.
 */
package app.settings

import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted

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
            val commands = H2.E_2.f(
                H2.E_2.f(
                    G.e_2(
                        I2.o_2(
                            H2.J_2(started, null),
                            shared.subscriptionCount,
                            EmptyCoroutineContext,
                            -2,
                            BufferOverflow.SUSPEND
                        ),
                        H2.K_2(2, null),
                        2
                    )
                )
            )
            // One handler serves every command, so START and reset always act on the same shared
            // flow and the same initial value.
            val handler = StateChangeHandler(upstream, shared, initialValue)
            val latest = I2.o_2(
                SettingsUpdater(handler, 0),
                commands,
                EmptyCoroutineContext,
                -2,
                BufferOverflow.SUSPEND
            )
            H2.E_2.d(latest, 0).collect(I2.y_2.d)
            return
        }
        H2.E_2.i(shared.subscriptionCount, H2.u_2(2, null))
        upstream.collect(shared)
    }
}
