/*
 * Suspends, collecting the held flow until that flow ends.
 */
package app.settings

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect

class PollingAction(
    private val flow: Flow<*>
) {

    suspend operator fun invoke(scope: CoroutineScope) {
        flow.collect()
    }
}
