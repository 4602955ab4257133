/*
 * A modifier node that is added to its requesterRegistry on attach and removed on detach, so the
 * registry's bringIntoView reaches the attached nodes.
 */
package bringintoview

import androidx.compose.ui.Modifier

internal class RequesterModifier : Modifier.Node() {
    var requesterRegistry: RequesterRegistry? = null

    /**
     * Returning false turns off automatic invalidation of this node when its modifier element
     * updates.
     */
    override val shouldAutoInvalidate: Boolean
        get() = false

    override fun onAttach() {
        // Removed first so that the node is never registered twice
        val registry = requesterRegistry
        registry?.requesters?.remove(this)
        registry?.requesters?.add(this)
        requesterRegistry = registry
    }

    override fun onDetach() {
        requesterRegistry?.requesters?.remove(this)
    }
}
