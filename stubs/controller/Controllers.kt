// Stand-ins for a material3 component's state, its owner and the two lambdas of the coroutine that watches the state (R8 group kind 2) under the humanized names controller.*
package controller

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.flow.FlowCollector

/** The component's state: the value it is moving to. */
class ControllerState {
    @JvmField val target: MutableState<Any?> = mutableStateOf(null)
}

/** Is told each new value of the state. */
fun interface ControllerOwner {
    fun onStateChange(value: Any?)
}

/** Reads the state's value. */
class ControllerAction(private val state: ControllerState, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = state.target.value
}

/** Hands each value read from [state] to [owner]. */
class ControllerWatcher(
    private val owner: ControllerOwner,
    private val state: ControllerState,
    private val previous: Any?,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        owner.onStateChange(value)
    }
}
