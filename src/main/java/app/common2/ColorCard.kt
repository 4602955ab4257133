/*
 * Draws a 72dp-high card tagged "color_card" for tests. Only borderColor and containerColor reach
 * the drawing.
 */
package app.common2

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp

/**
 * The card CardContentWrapper restarts: a rounded box over the width in containerColor, framed in borderColor;
 * a tap runs onClick.
 */
@Composable
fun ColorCard(onClick: () -> Any?, containerColor: Long, contentColor: Long, borderColor: Long, disabledColor: Long,
    focusedColor: Long) {
    // padding comes first in the chain, so the 72dp box, its frame, its fill and its tap area all
    // sit inside the 16dp and 8dp insets. Taps on that margin never reach onClick, and onClick's
    // result is dropped.
    Box(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp).height(72.dp)
            .border(1.dp, Color(borderColor), RoundedCornerShape(12.dp))
            .background(Color(containerColor), RoundedCornerShape(12.dp))
            .testTag("color_card").clickable { onClick() },
    )
}
