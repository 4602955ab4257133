@file:JvmName("ColorUtils")

package app.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.unit.dp

/** One grey block of a loading skeleton: the modifier's size, filled with the shimmer brush, corners rounded by cornerRadius dp. */
@Composable
fun placeholderBox(cornerRadius: Float, modifier: Modifier, brush: Brush) {
    Box(modifier = modifier.background(brush, RoundedCornerShape(cornerRadius.dp)))
}
