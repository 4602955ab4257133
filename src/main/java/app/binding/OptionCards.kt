@file:JvmName("OptionCards")

package app.binding

import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * An option card (app.common2.c0_2.m, drawn by OptionContent kind 1 beside the selectable card of kind 0): [title]
 * over [subtitle] in a bordered card that runs [onClick] when tapped; a card that is not [enabled] is greyed and
 * takes no taps. [modifier] is added to the card when given.
 */
@Composable
fun OptionCard(title: String, subtitle: String, modifier: Modifier?, enabled: Boolean, onClick: () -> Unit) {
    val textColor = if (enabled) Color(0xFF212121) else Color(0xFF9E9E9E)
    Column(
        (modifier ?: Modifier).fillMaxWidth().border(1.dp, Color(0xFFBDBDBD), RoundedCornerShape(12.dp))
            .clickable(enabled = enabled) { onClick() }.padding(12.dp),
        verticalArrangement = Arrangement.spacedBy(4.dp),
    ) {
        Text(title, color = textColor, fontSize = 14.sp)
        Text(subtitle, color = textColor, fontSize = 12.sp)
    }
}
