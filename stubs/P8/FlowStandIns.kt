// Stand-ins for kotlinx.coroutines.flow values under the code's obfuscated flow types (P8.a0_2, P8.Z_2, P8.s0_2, P8.e0_2): each hands on to a real one
package P8

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow

/** Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow) under its obfuscated name P8.a0_2 (r = the flow it shows). */
class a0_2<T>(@JvmField val r: StateFlow<T>) : StateFlow<T> by r {
    override fun toString(): String = r.toString()
}

/** Stand-in for kotlinx.coroutines.flow.ReadonlySharedFlow (asSharedFlow, and what stateIn/shareIn give) under its obfuscated name P8.Z_2 (r = the flow it shows). */
class Z_2<T>(@JvmField val r: SharedFlow<T>) : SharedFlow<T> by r {
    override fun toString(): String = r.toString()
}

/** A real MutableStateFlow seen through the code's type P8.s0_2. */
class MutableStateFlowStandIn<T>(@JvmField val delegate: MutableStateFlow<T>) : flow.MutableValueFlow<T>, MutableStateFlow<T> by delegate {
    override fun toString(): String = delegate.toString()
}

/** A real MutableSharedFlow seen through the code's type P8.e0_2. */
class MutableSharedFlowStandIn<T>(@JvmField val delegate: MutableSharedFlow<T>) : e0_2<T>, MutableSharedFlow<T> by delegate {
    override fun toString(): String = delegate.toString()
}
