// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under its obfuscated name P8.s0_2 (i = compareAndSet, j = setValue, n = updateState)
package P8

interface s0_2<T> : kotlinx.coroutines.flow.MutableStateFlow<T>, e0_2<T>, Y_2<T> {
    /** compareAndSet(expect, update) */
    fun i(expect: T, update: T): Boolean = compareAndSet(expect, update)

    /** updateState(expected, update): a null expectation sets the value unconditionally */
    @Suppress("UNCHECKED_CAST")
    fun n(expected: Any?, update: T): Boolean {
        if (expected == null) {
            value = update
            return true
        }
        return compareAndSet(expected as T, update)
    }

    /** setValue(value) (app.places.SetSheetVisibility clears the agreement sheet's state with it) */
    fun j(value: T) {
        this.value = value
    }
}
