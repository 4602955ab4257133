// Stand-in for androidx.compose.foundation.gestures.ContentInViewNode (the scrollable's BringIntoView responder): queued
// requests to bring a rectangle into the viewport. Nothing scrolls here (no layout, no animation): starting the animation
// settles every queued request at once, oldest first, and empties the queue.
package androidx.compose.foundation.gestures

import androidx.compose.runtime.collection.MutableVector
import androidx.compose.runtime.collection.mutableVectorOf
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.unit.IntSize
import kotlin.coroutines.resume
import scroll.ScrollRequest

class ContentInViewNode {
    /** The viewport's size, packed as an IntSize. */
    var viewportSize: Long = IntSize.Zero

    val requestQueue = RequestQueue()

    var isAnimating: Boolean = false
        private set

    /** Whether [rect] lies wholly inside a viewport of [size] (a packed IntSize). */
    fun isFullyVisible(rect: Rect, size: Long): Boolean =
        rect.left >= 0f && rect.top >= 0f &&
            rect.right <= IntSize.width(size).toFloat() && rect.bottom <= IntSize.height(size).toFloat()

    fun startAnimation() {
        isAnimating = true
        try {
            while (requestQueue.requests.isNotEmpty()) {
                val request = requestQueue.requests.removeAt(0)
                if (request.continuation.isActive) request.continuation.resume(Unit)
            }
        } finally {
            isAnimating = false
        }
    }

    /** BringIntoViewRequestPriorityQueue: the requests, nested bounds after the bounds that hold them. */
    class RequestQueue {
        val requests: MutableVector<ScrollRequest> = mutableVectorOf()
    }
}
