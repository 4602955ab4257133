// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the invented name flow.MutableValueFlow (updateState = StateFlowImpl.updateState)
package flow

interface MutableValueFlow<T> : P8.s0_2<T> {
    fun updateState(expected: Any?, update: T): Boolean = n(expected, update)
}
