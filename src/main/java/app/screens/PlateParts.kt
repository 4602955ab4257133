package app.screens

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** One part of a licence plate drawn over the plate image: the text in the plate's dark ink, centred. */
@Composable
fun PlateLabelImpl(text: String) {
    Text(
        text = text,
        modifier = Modifier.padding(horizontal = 2.dp),
        color = Color(0xFF1F1F1F),
        fontSize = 12.sp,
        fontWeight = FontWeight.Bold,
        textAlign = TextAlign.Center,
        maxLines = 1,
    )
}
