package app.chat

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.complaint.statusLabel
import app.ui.ThemeTokens
import domain.ComplaintStatus

/** The badge of a complaint card: the label of where the complaint stands, in the accent colour. */
@Composable
fun ComplaintStatusBadge(status: ComplaintStatus?, tokens: ThemeTokens) {
    Text(
        text = statusLabel(status),
        color = Color.box(tokens.accent),
        modifier = Modifier.padding(horizontal = 8.dp, vertical = 4.dp),
    )
}

/** One row of a complaint card: the label at the start, the value after it. */
@Composable
fun ComplaintInfoRow(label: String, value: String?, tokens: ThemeTokens) {
    Row(modifier = Modifier.fillMaxWidth()) {
        Text(text = "$label: ", color = Color.box(tokens.surfaceTone))
        Text(text = value ?: "", color = Color.box(tokens.toneMedium))
    }
}
