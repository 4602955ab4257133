// Stand-in for androidx.paging.MulticastedPagingData (package-private in the served paging-common, so not reachable by
// name) under its R8 name n2.J_2: the scope and the PagingData that cachedIn shares in it; only its constructor is called.
package n2

import androidx.paging.PagingData
import kotlinx.coroutines.CoroutineScope

class J_2(val scope: CoroutineScope, val parent: PagingData<*>)
