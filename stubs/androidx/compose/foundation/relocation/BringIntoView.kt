// Stand-in for androidx.compose.foundation.relocation's bringIntoView (DelegatableNode.bringIntoView): asks the nearest
// BringIntoView responder above the node (responder.Responder, found through the node's traversable ancestors) to bring
// the bounds into view. A detached node, or one with no responder above it, asks nothing.
package androidx.compose.foundation.relocation

import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Rect
import nodes.NodeLookup
import nodes.TraversableNode
import responder.Responder
import responder.ResponderKey

suspend fun Modifier.Node.bringIntoView(boundsProvider: (() -> Rect?)? = null) {
    if (!isAttached) return
    val node = this as? TraversableNode ?: return
    val responder = NodeLookup.find(node, ResponderKey.INSTANCE) as? Responder ?: return
    responder.bringChildIntoView { boundsProvider?.invoke() }
}
