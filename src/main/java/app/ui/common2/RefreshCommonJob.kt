package app.ui.common2

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Launched in the view model's scope when the text is not blank: refreshes the state for it.
 * [completion] is the continuation of the coroutine that started it (null when launched).
 */
class RefreshCommonJob(
    private val state: UiCommonState,
    @Suppress("unused") private val completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        state.refresh()
    }
}
