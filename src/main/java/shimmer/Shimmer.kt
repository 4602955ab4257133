package shimmer

import androidx.compose.foundation.background
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

/** The gray gradient that loading placeholders are painted with. */
@Composable
fun rememberShimmerBrush(): Brush = remember {
    Brush.horizontalGradient(
        listOf(
            Color.LightGray.copy(alpha = 0.6f),
            Color.LightGray.copy(alpha = 0.2f),
            Color.LightGray.copy(alpha = 0.6f),
        )
    )
}

/** Paints a loading placeholder with [brush] in [shape]. */
fun Modifier.shimmerBackground(brush: Brush, shape: Shape): Modifier = background(brush, shape)
