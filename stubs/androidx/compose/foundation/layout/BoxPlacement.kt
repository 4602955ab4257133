// Stand-in for androidx.compose.foundation.layout.BoxKt's placeInBox (Compose foundation, internal there): a Box
// child placed by its own alignment (BoxChildDataElement) or else the Box's
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

fun Placeable.PlacementScope.placeInBox(
    placeable: Placeable,
    measurable: Measurable,
    layoutDirection: LayoutDirection,
    boxWidth: Int,
    boxHeight: Int,
    alignment: Alignment,
) {
    val childAlignment = (measurable.parentData as? BoxChildDataElement)?.alignment ?: alignment
    val position = childAlignment.align(
        IntSize.pack(placeable.width, placeable.height),
        IntSize.pack(boxWidth, boxHeight),
        layoutDirection,
    )
    place(placeable, (position shr 32).toInt(), position.toInt(), 0f)
}
