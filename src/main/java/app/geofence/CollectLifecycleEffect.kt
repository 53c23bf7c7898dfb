/*
 * The effect StatusScreens.mainContent runs while logged in: polls the signs whenever the screen
 * is at least started, and stops polling while it is not.
 */
package app.geofence

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.CoroutineScope

class CollectLifecycleEffect(
    private val owner: LifecycleOwner,
    private val model: MainViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.repeatOnLifecycle(Lifecycle.State.STARTED) { model.pollSigns() }
    }
}
