// Stand-in for androidx.compose.runtime.Applier and AbstractApplier (the node tree contract)
package androidx.compose.runtime

/**
 * The node tree that a composition builds, as the composer drives it. The Compose UI part implements it
 * for its layout nodes (usually through [AbstractApplier]).
 *
 * The composer calls, in this order for a node created in a pass: `insertTopDown(index, node)` with the
 * parent as [current], then `down(node)`, the node's children, the setters (`apply` runs each one on
 * [current]), `up()`, then `insertBottomUp(index, node)` with the parent as [current] again; an
 * implementation attaches the node in one of the two and ignores the other. A node kept from the last
 * pass is entered with `down(node)`/`up()` only. [remove] and [move] act on the children of [current];
 * `move(from, to, count)` takes the indices from before the move. [onBeginChanges]/[onEndChanges]
 * bracket each pass; [clear] is called when the composition is disposed.
 */
interface Applier<N> {
    val current: N
    fun onBeginChanges() {}
    fun onEndChanges() {}
    fun down(node: N)
    fun up()
    fun insertTopDown(index: Int, instance: N)
    fun insertBottomUp(index: Int, instance: N)
    fun remove(index: Int, count: Int)
    fun move(from: Int, to: Int, count: Int)
    fun clear()
    fun apply(block: N.(Any?) -> Unit, value: Any?) {
        current.block(value)
    }
    fun reuse() {}
}

/** An [Applier] that keeps the path from [root] to [current] on a stack. */
abstract class AbstractApplier<T>(val root: T) : Applier<T> {
    private val stack = ArrayList<T>()

    override var current: T = root
        protected set

    override fun down(node: T) {
        stack.add(current)
        current = node
    }

    override fun up() {
        check(stack.isNotEmpty()) { "empty stack" }
        current = stack.removeAt(stack.size - 1)
    }

    final override fun clear() {
        stack.clear()
        current = root
        onClear()
    }

    protected abstract fun onClear()

    /** Moves [count] items starting at [from] to [to] (an index from before the move). */
    protected fun MutableList<T>.move(from: Int, to: Int, count: Int) {
        val dest = if (from > to) to else to - count
        if (count == 1) {
            if (from == to + 1 || from == to - 1) {
                set(from, set(to, get(from)))
            } else {
                val fromEl = removeAt(from)
                add(dest, fromEl)
            }
        } else {
            val subView = subList(from, from + count)
            val subCopy = subView.toMutableList()
            subView.clear()
            addAll(dest, subCopy)
        }
    }

    protected fun MutableList<T>.remove(index: Int, count: Int) {
        if (count == 1) removeAt(index) else subList(index, index + count).clear()
    }
}
