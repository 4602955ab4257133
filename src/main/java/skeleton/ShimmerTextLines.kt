/*
 * Draws a loading placeholder for a header as two stacked bars painted with the caller's shimmer
 * brush.
 */
package skeleton

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import shimmer.shimmerBackground

/** Two centred placeholder lines, a title and a shorter subtitle, while a header loads. */
@Composable
fun ShimmerTextLines(brush: androidx.compose.ui.graphics.Brush) {
    // There is 8dp between the bars, and both are centred across the column's width.
    Column(
        verticalArrangement = Arrangement.spacedBy(8.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The 50dp corners are larger than half of the 20dp height, so the corners shrink to fit
        // and the bar ends up as a pill with fully rounded ends.
        Box(Modifier.width(160.dp).height(20.dp).shimmerBackground(brush, RoundedCornerShape(50.dp)))
        // At 100dp by 16dp, this bar is shorter and thinner than the one above it, which reads as
        // a subtitle under a title.
        Box(Modifier.width(100.dp).height(16.dp).shimmerBackground(brush, RoundedCornerShape(50.dp)))
    }
}
