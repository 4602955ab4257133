package app.waybill.ui

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Launched in the view model's scope while the pages are not loaded: loads them.
 * [completion] is the continuation of the coroutine that started it (null when launched).
 */
class RefreshPagesJob(
    private val state: WaybillPagesState,
    @Suppress("unused") private val completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        state.loadPages()
    }
}
