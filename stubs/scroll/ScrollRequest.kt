// Stand-in for androidx.compose.foundation.gestures.ContentInViewNode.Request under the invented name scroll.ScrollRequest:
// one bring-into-view request (the bounds to show, read anew on each call, and the caller's continuation to resume)
package scroll

import androidx.compose.ui.geometry.Rect
import kotlinx.coroutines.CancellableContinuation

class ScrollRequest(
    val bounds: () -> Rect?,
    val continuation: CancellableContinuation<Unit>,
)
