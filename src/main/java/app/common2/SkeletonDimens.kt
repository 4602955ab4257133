package app.common2

import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** Sizes shared by the loading placeholders of the details screens. */
object SkeletonDimens {
    val sheetCornerRadius = 24.dp
    val handleWidth = 40.dp
    val handleHeight = 4.dp
    val handleCornerRadius = 2.dp
    val rowHeight = 56.dp
    val rowHorizontalPadding = 16.dp
    val rowSpacing = 12.dp
    val iconContainerSize = 36.dp
    val iconSize = 20.dp
    val titleFontSize = 12.sp
    val placeholderCornerRadius = 4.dp
}
