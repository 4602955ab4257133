// Stand-in for kotlinx.coroutines.flow.shareIn under the invented name flow.FlowFactory (stateIn(flow, scope)): R8 folded the
// sharing arguments into the call; the flow is shared from the start and replays its latest value to each new collector.
package flow

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.shareIn

object FlowFactory {
    @JvmStatic
    fun stateIn(flow: Flow<Any?>, scope: CoroutineScope): P8.Z_2<Any?> =
        P8.Z_2(flow.shareIn(scope, SharingStarted.Eagerly, 1))
}
