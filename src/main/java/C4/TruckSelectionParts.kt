package C4

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** The label a picked vehicle shows: its own label, else its truck type id. */
fun selectedItemLabel(item: Any?): String =
    if (item is app.booking.ui.SelectedItem) item.label ?: item.id else item.toString()

/** One picked vehicle as a chip: its label and a remove mark that runs [onRemove]. */
@Composable
fun SelectedChip(label: String, background: Long, textColor: Long, borderColor: Long, removeIconColor: Long, onRemove: () -> Unit) {
    Row(
        Modifier.background(Color.box(background), RoundedCornerShape(16.dp))
            .border(1.dp, Color.box(borderColor), RoundedCornerShape(16.dp))
            .padding(horizontal = 12.dp, vertical = 6.dp),
        horizontalArrangement = Arrangement.spacedBy(6.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(label, color = Color.box(textColor), fontSize = 13.sp)
        Text("\u2715", Modifier.clickable { onRemove() }, color = Color.box(removeIconColor), fontSize = 13.sp)
    }
}

/** The confirm bar at the bottom of the vehicle picker: one full-width button "تایید" in the primary colour. */
@Composable
fun ConfirmBar(verticalPadding: Float, spacing: Float, primaryColor: Long, secondaryColor: Long, tertiaryColor: Long, onConfirm: () -> Unit) {
    Column(
        Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = Dp(verticalPadding)),
        verticalArrangement = Arrangement.spacedBy(Dp(spacing)),
    ) {
        Button(
            onClick = onConfirm,
            modifier = Modifier.fillMaxWidth().height(48.dp),
            shape = RoundedCornerShape(12.dp),
            colors = ButtonDefaults.buttonColors(containerColor = Color.box(primaryColor), contentColor = Color.box(secondaryColor)),
        ) {
            Text("\u062a\u0627\u06cc\u06cc\u062f", color = Color.box(secondaryColor), fontSize = 15.sp)
        }
    }
}

/** The picker's top-bar action "حذف همه": clears every pick, shown faded and inert while nothing is picked. */
@Composable
fun ClearAllAction(titleColor: Long, hasSelection: Boolean, onClearAll: () -> Unit) {
    val color = Color.box(titleColor)
    Text(
        "\u062d\u0630\u0641 \u0647\u0645\u0647",
        Modifier.clickable(enabled = hasSelection) { onClearAll() }.padding(horizontal = 12.dp, vertical = 8.dp),
        color = if (hasSelection) color else color.copy(alpha = 0.4f),
        fontSize = 14.sp,
    )
}
