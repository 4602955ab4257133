package app.load

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.distinctUntilChanged

/**
 * The load list's load-more effect: while composed, whether the last visible card is among the last three of
 * the list (read from the list state as a snapshot flow) goes to the collector, which asks for the next page.
 */
class LoadMoreEffect(
    @JvmField val listState: A.G_2,
    @JvmField val collector: LoadMoreCollector,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        snapshotFlow {
            val info = listState.getLayoutInfo()
            val last = info.k.lastOrNull()?.a ?: -1
            info.n > 0 && last >= info.n - 3
        }.distinctUntilChanged().collect(collector)
        return Unit
    }
}
