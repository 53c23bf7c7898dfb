/*
 * Suspends, collecting the held flow into I2.y_2.d until that flow ends.
 */
package app.settings

import kotlinx.coroutines.CoroutineScope

class PollingAction(
    private val flow: G.e_2
) {

    suspend operator fun invoke(scope: CoroutineScope) {
        flow.collect(I2.y_2.d)
    }
}
