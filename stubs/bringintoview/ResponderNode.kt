// Stand-in for androidx.compose.foundation.relocation.BringIntoViewResponderNode under the invented name
// bringintoview.ResponderNode: the modifier node of a BringIntoView responder ([responder]), found among a node's
// traversable ancestors by its parent pointer ([parent], set by whoever builds the node chain).
package bringintoview

import androidx.compose.foundation.gestures.ContentInViewNode
import androidx.compose.ui.Modifier
import nodes.TraversableNode

class ResponderNode(@JvmField val responder: ContentInViewNode) : Modifier.Node(), TraversableNode {
    var parent: TraversableNode? = null

    override fun getTraverseKey(): Any = this

    override fun getParentNode(): TraversableNode? = parent
}
