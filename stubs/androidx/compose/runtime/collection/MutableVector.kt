// Stand-in for androidx.compose.runtime.collection.MutableVector and mutableVectorOf
package androidx.compose.runtime.collection

/** A growable array of items. */
class MutableVector<T> {
    private val items = ArrayList<T>()

    val size: Int get() = items.size

    fun isEmpty(): Boolean = items.isEmpty()

    fun isNotEmpty(): Boolean = items.isNotEmpty()

    operator fun get(index: Int): T = items[index]

    fun add(element: T): Boolean = items.add(element)

    fun add(index: Int, element: T) = items.add(index, element)

    fun remove(element: T): Boolean = items.remove(element)

    fun removeAt(index: Int): T = items.removeAt(index)

    operator fun contains(element: T): Boolean = items.contains(element)

    fun clear() = items.clear()

    /** Runs [block] on each item, over a copy so that [block] may change the vector. */
    inline fun forEach(block: (T) -> Unit) {
        for (item in asList().toList()) block(item)
    }

    fun asList(): List<T> = items
}

fun <T> mutableVectorOf(): MutableVector<T> = MutableVector()

fun <T> mutableVectorOf(vararg elements: T): MutableVector<T> =
    MutableVector<T>().also { vector -> elements.forEach { vector.add(it) } }
