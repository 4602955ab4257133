package app.load

import androidx.compose.runtime.snapshotFlow
import app.booking.ui.ScrollStateCheck
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.distinctUntilChanged

/**
 * The load list's load-more effect: while composed, whether the last visible card is among the last three of
 * the list (ScrollStateCheck kind 2 over the list state, read as a snapshot flow) goes to the
 * collector, which asks for the next page.
 */
class LoadMoreEffect(
    @JvmField val listState: A.G_2,
    @JvmField val collector: LoadMoreCollector,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        snapshotFlow(ScrollStateCheck(listState, 2)).distinctUntilChanged().collect(collector)
        return Unit
    }
}
