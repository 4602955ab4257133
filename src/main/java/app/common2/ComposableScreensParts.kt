package app.common2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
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
