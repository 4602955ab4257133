/*
 * Adds a scroll-into-view request to the responder's queue and suspends until that request is
 * resumed or cancelled. The queue keeps each request after the queued request whose rect contains
 * it. A new rect that is not nested with a queued one cancels that request and every request after
 * it.
 */
package bringintoview

import androidx.compose.ui.geometry.Rect
import bounds.BoundsProvider
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine
import layout.Coordinates
import scroll.ScrollRequest
import kotlin.coroutines.resume

internal class BringIntoViewCoroutine(
    private val node: ResponderNode,
    private val coordinates: Coordinates,
    private val boundsProvider: BoundsProvider
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val responder = node.responder
        val localRect: () -> Rect? = LocalRectProvider(node, coordinates, boundsProvider)
        val rect = localRect()
        // Nothing to scroll when the rect is unknown or already fully visible
        if (rect != null && !responder.isFullyVisible(rect, responder.viewportSize)) {
            suspendCancellableCoroutine<Unit> { continuation ->
                val request = ScrollRequest(localRect, continuation)
                val queue = responder.requestQueue
                val requestBounds = localRect()
                // The rect is read again inside the suspension; if it is null by now, the call
                // resumes at once without queueing.
                if (requestBounds == null) {
                    continuation.resume(Unit)
                } else {
                    continuation.invokeOnCancellation { queue.requests.remove(request) }
                    val requests = queue.requests
                    run enqueue@{
                        // Walks from newest to oldest. Example: with the queue [A=(0,0,100,100),
                        // B=(10,10,50,50)], a new C=(20,20,40,40) lies inside B and goes after it.
                        // A new D=(60,60,90,90) is not nested with B, so B is cancelled, and D is
                        // placed right after A, which contains it.
                        for (index in (0 until requests.size).reversed()) {
                            val otherBounds = requests[index].bounds() ?: continue
                            val intersection = requestBounds.intersect(otherBounds)
                            // The intersection equals the new rect only when the other rect
                            // contains it.
                            if (intersection == requestBounds) {
                                requests.add(index + 1, request)
                                return@enqueue
                            }
                            if (intersection != otherBounds) {
                                val cancellationException = CancellationException(
                                    "bringIntoView call interrupted by a newer, " +
                                            "non-overlapping call"
                                )
                                for (cancelIndex in requests.size - 1 downTo index) {
                                    requests[cancelIndex].continuation.cancel(cancellationException)
                                }
                            }
                        }
                        requests.add(0, request)
                    }
                    if (!responder.isAnimating) {
                        responder.startAnimation()
                    }
                }
            }
        }
    }
}
