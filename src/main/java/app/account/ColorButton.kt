package app.account

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp

/**
 * The button ButtonLambda's kind 0 restarts (CargoCard's colours and flag): a rounded row in background
 * (disabledColor while not enabled), framed in borderColor; a tap runs onClick while enabled, and its trailing
 * mark in iconColor runs the second action (content).
 */
@Composable
fun ColorButton(background: Long, contentColor: Long, borderColor: Long, iconColor: Long, textColor: Long,
    disabledColor: Long, enabled: Boolean, onClick: () -> Any?, content: () -> Any?) {
    Row(
        modifier = Modifier.fillMaxWidth().height(48.dp)
            .border(1.dp, Color(borderColor), RoundedCornerShape(12.dp))
            .background(Color(if (enabled) background else disabledColor), RoundedCornerShape(12.dp))
            .testTag("color_button").clickable(enabled = enabled) { onClick() }.padding(horizontal = 16.dp, vertical = 12.dp),
    ) {
        Box(
            modifier = Modifier.size(24.dp).background(Color(iconColor), RoundedCornerShape(12.dp))
                .testTag("color_button_action").clickable { content() },
        )
    }
}
