// Stand-ins for kotlinx.coroutines.flow.ReadonlyStateFlow and ReadonlySharedFlow (asStateFlow, asSharedFlow) under the invented names flow.StateFlowView, flow.EventFlowView and flow.SharedFlowWrapper
package flow

import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow

class StateFlowView<T>(@JvmField val flow: StateFlow<T>) : StateFlow<T> by flow {
    override fun toString(): String = flow.toString()
}

class EventFlowView<T>(@JvmField val flow: SharedFlow<T>) : SharedFlow<T> by flow {
    override fun toString(): String = flow.toString()
}

class SharedFlowWrapper<T>(@JvmField val flow: SharedFlow<T>) : SharedFlow<T> by flow {
    override fun toString(): String = flow.toString()
}
