// Stand-in for kotlinx.coroutines.flow.StateFlowKt with SharedFlowKt and FlowKt merged in by R8, under its obfuscated name P8.f0_2
package P8

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest

object f0_2 {
    /** MutableSharedFlow$default(replay, extraBufferCapacity, onBufferOverflow, mask): a set mask bit means the default (1 replay 0, 2 extra 0, 4 SUSPEND) */
    @JvmStatic
    fun b(replay: Int, extraBufferCapacity: Int, onBufferOverflow: BufferOverflow?, mask: Int): e0_2<Any?> =
        MutableSharedFlowStandIn(
            MutableSharedFlow(
                if (mask and 1 != 0) 0 else replay,
                if (mask and 2 != 0) 0 else extraBufferCapacity,
                if (mask and 4 != 0 || onBufferOverflow == null) BufferOverflow.SUSPEND else onBufferOverflow
            )
        )

    /** MutableStateFlow(value) */
    @JvmStatic
    fun c(value: Any?): s0_2<Any?> = MutableStateFlowStandIn(MutableStateFlow(value))

    /** distinctUntilChanged(flow) */
    @JvmStatic
    fun k(flow: Flow<Any?>): h_2<Any?> {
        val distinct = flow.distinctUntilChanged()
        return object : h_2<Any?>, Flow<Any?> by distinct {}
    }

    /** stateIn(flow, scope, started, initialValue) */
    @JvmStatic
    fun q(flow: Flow<Any?>, scope: CoroutineScope, started: SharingStarted, initialValue: Any?): a0_2<Any?> =
        a0_2(flow.stateIn(scope, started, initialValue))

    /** transformLatest(flow, transform): each new value cancels the transform of the one before */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    @OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
    fun r(flow: Flow<Any?>, transform: Any): h_2<Any?> {
        val latest = flow.transformLatest(transform as suspend kotlinx.coroutines.flow.FlowCollector<Any?>.(Any?) -> Unit)
        return object : h_2<Any?>, Flow<Any?> by latest {}
    }
}
