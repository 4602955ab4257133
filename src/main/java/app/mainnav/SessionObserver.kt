/*
 * Passes every value of stateFlow to an AuthStateObserver built from source; collectLatest cancels
 * the handling of a value when a newer one arrives.
 */
package app.mainnav

import l2.D_2 as StateSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest

class SessionObserver(
    private val stateFlow: Flow<*>,
    private val source: StateSource,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        stateFlow.collectLatest(AuthStateObserver(source, null) as suspend (Any?) -> Unit)
    }
}
