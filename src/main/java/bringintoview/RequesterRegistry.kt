package bringintoview

import androidx.compose.runtime.collection.mutableVectorOf
import androidx.compose.ui.geometry.Rect
import androidx.compose.foundation.relocation.bringIntoView

/**
 * This is a utility class that holds references to [RequesterModifier]s.
 */
internal class RequesterRegistry {
    val requesters = mutableVectorOf<RequesterModifier>()

    /**
     * Every registered requester receives the same rect, including null.
     */
    suspend fun bringIntoView(rect: Rect?) {
        requesters.forEach { requester ->
            requester.bringIntoView { rect }
        }
    }
}
