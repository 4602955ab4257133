package app.session

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Launched in the view model's scope by the session refresh action: refreshes the session.
 * [completion] is the continuation of the coroutine that started it (null when launched).
 */
class SessionRefreshJob(
    private val viewModel: SessionViewModel,
    @Suppress("unused") private val completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.refreshSession()
    }
}
