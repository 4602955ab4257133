@file:JvmName("ReasonOptions")

package app.report

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * One report reason of the contact report form (ReportDialogContent draws one per ReportReason, a divider
 * under each): a round mark, filled with [color] while [selected], and the reason's [label]; a tap selects it.
 */
@Composable
fun ReasonOption(label: String, selected: Boolean, onSelect: () -> Any?, color: Long) {
    Row(
        Modifier.fillMaxWidth().clickable { onSelect() }.padding(horizontal = 16.dp, vertical = 12.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        val mark = Modifier.size(18.dp).border(2.dp, Color.box(color), RoundedCornerShape(50))
        Box(if (selected) mark.background(Color.box(color), RoundedCornerShape(50)) else mark)
        Text(label)
    }
}
