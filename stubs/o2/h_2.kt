// Stand-in for androidx.paging.compose.LazyPagingItemsKt.collectAsLazyPagingItems under its R8 name o2.h_2
// (a): the composition keeps one LazyPagingItems per flow, collects the flow and its load states while it
// stays, and reads both states so that a change recomposes it.
@file:JvmName("h_2")

package o2

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerCalls
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.Flow

fun a(flow: Flow<*>, composer: Composer): c_2 {
    val items = ComposerCalls.remember(composer, arrayOf(flow)) { c_2(flow) } as c_2
    ComposerCalls.launchedEffect(composer, arrayOf(items)) { items.collectPagingData() }
    ComposerCalls.launchedEffect(composer, arrayOf(items, "loadState")) { items.collectLoadState() }
    ComposerCalls.collectAsState(items.itemSnapshotFlow, EmptyCoroutineContext, composer).value
    ComposerCalls.collectAsState(items.loadStateFlow, EmptyCoroutineContext, composer).value
    return items
}
