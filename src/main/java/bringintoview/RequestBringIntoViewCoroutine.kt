/*
 * Passes parentRect to the Compose bringIntoView extension on the node, which asks the enclosing
 * bring-into-view parents to scroll and suspends until they finish.
 */
package bringintoview

import androidx.compose.foundation.relocation.bringIntoView
import kotlinx.coroutines.CoroutineScope
import rects.ParentRectProvider

internal class RequestBringIntoViewCoroutine(
    private val node: ResponderNode,
    private val parentRect: ParentRectProvider
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        node.bringIntoView(parentRect)
    }
}
