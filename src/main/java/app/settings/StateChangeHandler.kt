/*
 * Turns sharing commands into actions on a MutableStateFlow: START copies upstream into shared,
 * STOP does nothing, and a reset restores the initial value.
 */
package app.settings

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingCommand

class StateChangeHandler(
    private val upstream: Flow<Float?>,
    private val shared: MutableStateFlow<Float?>,
    private val initialValue: Float?,
) {

    suspend fun run(command: SharingCommand) {
        when (command) {
            // This suspends until upstream completes or the calling coroutine is cancelled.
            SharingCommand.START -> upstream.collect(shared)
            SharingCommand.STOP -> Unit
            SharingCommand.STOP_AND_RESET_REPLAY_CACHE -> {
                shared.value = initialValue
            }
        }
    }
}
