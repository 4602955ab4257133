package app.mainnav

import app.session.StateSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest

class SessionObserver(
    private val stateFlow: Flow<*>,
    private val source: StateSource,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // collectLatest cancels the previous observer run whenever a new state value arrives.
        stateFlow.collectLatest(AuthStateObserver(source))
    }
}
