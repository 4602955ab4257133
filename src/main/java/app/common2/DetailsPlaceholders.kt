/*
 * Builds skeleton layouts from fixed sizes. Row height, inset and corner radius come from
 * SkeletonDimens; counts, spacing and the marker size are written in here. Neither composable
 * keeps state, so each call draws from its parameters alone.
 */
package app.common2

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import shimmer.shimmerBackground

/**
 * The body of a details sheet while it loads: placeholder rows separated by [lineColor], the
 * first one marked with [highlightColor].
 */
@Composable
fun DetailsSheetPlaceholder(placeholderBrush: Brush, isDark: Boolean, lineColor: Color, highlightColor: Color) {
    val rowShape = RoundedCornerShape(SkeletonDimens.placeholderCornerRadius)
    Column(
        modifier = Modifier.fillMaxWidth().padding(top = 16.dp),
        verticalArrangement = Arrangement.spacedBy(1.dp)
    ) {
        // Each pass adds a bar and its separator, giving eight children. spacedBy puts 1dp between
        // every pair, and the block ends on a separator line.
        for (index in 0 until 4) {
            // Vertical padding precedes background, so the visible bar is rowHeight minus 32dp; if
            // rowHeight were 56dp, the bar would be 24dp. The shimmer is drawn over the colour in
            // the same shape.
            Box(
                Modifier
                    .fillMaxWidth()
                    .height(SkeletonDimens.rowHeight)
                    .padding(horizontal = SkeletonDimens.rowHorizontalPadding, vertical = 16.dp)
                    .background(if (index == 0) highlightColor else Color.Transparent, rowShape)
                    .shimmerBackground(placeholderBrush, rowShape)
            )
            Box(Modifier.fillMaxWidth().height(1.dp).background(lineColor))
        }
    }
}

/** The small round marker at the end of a summary row; [onClick] runs when it is tapped. */
@Composable
fun ToggleIndicator(color: Color, onClick: () -> Unit) {
    // clip precedes clickable, so the tap indication stays inside the circle; the 12dp box is the
    // whole touch target.
    Box(Modifier.size(12.dp).clip(CircleShape).background(color, CircleShape).clickable(onClick = onClick))
}
