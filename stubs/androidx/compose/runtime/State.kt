// Stand-in for androidx.compose.runtime State, MutableState, IntState, MutableIntState and SnapshotMutationPolicy
package androidx.compose.runtime

import kotlin.reflect.KProperty

/** A value holder whose reads are observed: a composition that read it runs again after it changes. */
@Stable
interface State<out T> {
    val value: T
}

/** A [State] that can be written. The concrete one is `Z.i0_2` (see [mutableStateOf]). */
@Stable
interface MutableState<T> : State<T> {
    override var value: T
    operator fun component1(): T
    operator fun component2(): (T) -> Unit
}

@Stable
interface IntState : State<Int> {
    val intValue: Int
}

@Stable
interface MutableIntState : IntState, MutableState<Int> {
    override var intValue: Int
}

/** Decides whether a written value counts as a change ([equivalent] values are not). */
interface SnapshotMutationPolicy<T> {
    fun equivalent(a: T, b: T): Boolean
    fun merge(previous: T, current: T, applied: T): T? = null
}

@Suppress("NOTHING_TO_INLINE")
inline operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

@Suppress("NOTHING_TO_INLINE")
inline operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

@Suppress("NOTHING_TO_INLINE")
inline operator fun IntState.getValue(thisObj: Any?, property: KProperty<*>): Int = intValue

@Suppress("NOTHING_TO_INLINE")
inline operator fun MutableIntState.setValue(thisObj: Any?, property: KProperty<*>, value: Int) {
    this.intValue = value
}

@Stable
interface FloatState : State<Float> {
    val floatValue: Float
}

@Stable
interface MutableFloatState : FloatState, MutableState<Float> {
    override var floatValue: Float
}
