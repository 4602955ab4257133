// Stand-in for paging top-level functions under the R8 name n2.y_2: a = cachedIn(flow, scope),
// b = PagingData.map(transform), both handed to the served library.
@file:JvmName("y_2")

package n2

import androidx.paging.PagingData
import androidx.paging.cachedIn
import androidx.paging.map
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

// cachedIn shares the flow (shareIn), so its result is the SharedFlow that P8.Z_2 shows
@Suppress("UNCHECKED_CAST")
fun a(pagingDataFlow: Flow<PagingData<Any>>, scope: CoroutineScope): P8.Z_2<PagingData<Any>> =
    P8.Z_2(pagingDataFlow.cachedIn(scope) as kotlinx.coroutines.flow.SharedFlow<PagingData<Any>>)

fun b(pagingData: PagingData<Any>, transform: suspend (Any) -> Any): PagingData<Any> =
    pagingData.map(transform)
