package app.common2

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * The line inside ComposableScreens.TonnageLabel's card (Q.f_2): the load's category, distance and weight side by
 * side in [textColor], bold while [highlighted].
 */
@Composable
fun TonnageLabelLine(category: String, distance: String, weight: String, textColor: Long, highlighted: Boolean) {
    val weightStyle = if (highlighted) FontWeight.Bold else FontWeight.Normal
    Row(
        modifier = Modifier.fillMaxSize().padding(horizontal = 8.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(category, color = Color.box(textColor), fontSize = 12.sp, fontWeight = weightStyle)
        Text(distance, color = Color.box(textColor), fontSize = 12.sp, fontWeight = weightStyle)
        Text(weight, color = Color.box(textColor), fontSize = 12.sp, fontWeight = weightStyle)
    }
}

/**
 * The message dialog of ResultDetailScreen's report overlay (z7.u0_2.n), drawn over the report form while
 * [visible]: the [message], then the close action ([onDismiss]).
 */
@Composable
fun MessageDialog(visible: Boolean, message: String?, onDismiss: () -> Any?) {
    if (!visible) {
        return
    }
    androidx.compose.foundation.layout.Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        androidx.compose.foundation.layout.Column(
            modifier = Modifier.padding(24.dp).background(Color.box(androidx.compose.ui.graphics.Color.White.value),
                androidx.compose.foundation.shape.RoundedCornerShape(16.dp)).padding(20.dp)
                .testTag("message_dialog"),
            verticalArrangement = Arrangement.spacedBy(16.dp),
        ) {
            Text(message ?: "", color = Color.box(androidx.compose.ui.graphics.Color.Black.value))
            DialogTextButton("\u0628\u0633\u062a\u0646", onDismiss)
        }
    }
}

/** A text action of a dialog: [label] in the accent-free text colour; [onClick] runs on a tap. */
@Composable
fun DialogTextButton(label: String, onClick: () -> Any?) {
    Text(label, color = Color.box(androidx.compose.ui.graphics.Color.Blue.value),
        modifier = Modifier.padding(8.dp).testTag("dialog_action").clickable { onClick() })
}
