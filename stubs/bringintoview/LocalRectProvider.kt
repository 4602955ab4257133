// Stand-in for the local-rect function of androidx.compose.foundation.relocation.BringIntoViewResponderNode under the invented
// name bringintoview.LocalRectProvider: the child's bounds (boundsProvider's, else the child's whole size) while both the
// node and the child's coordinates are attached, else null. Nothing is placed here, so the child sits at the origin.
package bringintoview

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.unit.IntSize
import bounds.BoundsProvider
import layout.Coordinates

class LocalRectProvider(
    private val node: ResponderNode,
    private val coordinates: Coordinates,
    private val boundsProvider: BoundsProvider,
) : () -> Rect? {
    override fun invoke(): Rect? {
        if (!node.isAttached || !coordinates.isAttached) return null
        return boundsProvider() ?: Rect(0f, 0f, IntSize.width(coordinates.size).toFloat(), IntSize.height(coordinates.size).toFloat())
    }
}
