package app.geofence

import kotlinx.coroutines.CoroutineScope

/** Coroutine body that runs [MainViewModel.pollSigns]. */
internal fun MainViewModel.zoneWatchContinuation(): suspend CoroutineScope.() -> Unit = {
    pollSigns()
}
