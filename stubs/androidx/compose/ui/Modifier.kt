// Stand-in for androidx.compose.ui.Modifier (Compose UI): an ordered chain of elements that a UI node keeps;
// nothing is measured or drawn, the elements are data that the node tree and the tests read.
package androidx.compose.ui

/**
 * An ordered, immutable chain of [Element]s. Every implementation in this stand-in also implements
 * [l0.p_2] (the name the decompiled code uses), so a chain built anywhere can be handed to code that
 * declares any of the Modifier aliases; see [l0.p_2] for the convention (parameters take [Modifier],
 * factories return [l0.p_2]).
 */
interface Modifier {
    fun <R> foldIn(initial: R, operation: (R, Element) -> R): R

    fun <R> foldOut(initial: R, operation: (Element, R) -> R): R

    fun any(predicate: (Element) -> Boolean): Boolean

    fun all(predicate: (Element) -> Boolean): Boolean

    /** This chain followed by [other]; the empty companion on either side drops out. */
    infix fun then(other: Modifier): Modifier =
        if (other === Companion) this else CombinedModifier(this, other)

    /** One link of the chain. */
    interface Element : Modifier {
        override fun <R> foldIn(initial: R, operation: (R, Element) -> R): R = operation(initial, this)

        override fun <R> foldOut(initial: R, operation: (Element, R) -> R): R = operation(this, initial)

        override fun any(predicate: (Element) -> Boolean): Boolean = predicate(this)

        override fun all(predicate: (Element) -> Boolean): Boolean = predicate(this)
    }

    /** The empty chain: the start of every chain the code builds (`Modifier.fillMaxWidth()`). */
    companion object : l0.m_2 {
        override fun <R> foldIn(initial: R, operation: (R, Element) -> R): R = initial

        override fun <R> foldOut(initial: R, operation: (Element, R) -> R): R = initial

        override fun any(predicate: (Element) -> Boolean): Boolean = false

        override fun all(predicate: (Element) -> Boolean): Boolean = true

        override fun then(other: Modifier): l0.p_2 = l0.p_2.of(other)

        override fun toString(): String = "Modifier"
    }

    /**
     * A modifier node (Modifier.Node): the long-lived part of a modifier element. [isAttached] is true between
     * [markAsAttached] and [markAsDetached], which run [onAttach] and [onDetach]; the stand-in's layout nodes do
     * not attach modifier nodes, so a node is attached only where its owner does it.
     */
    abstract class Node {
        var isAttached: Boolean = false
            private set

        /** Whether the node is invalidated when its element changes. */
        open val shouldAutoInvalidate: Boolean
            get() = true

        open fun onAttach() {}

        open fun onDetach() {}

        fun markAsAttached() {
            if (isAttached) return
            isAttached = true
            onAttach()
        }

        fun markAsDetached() {
            if (!isAttached) return
            onDetach()
            isAttached = false
        }
    }
}
