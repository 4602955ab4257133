package app.waybill.ui

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

/**
 * A section's title in color, at 14sp and semi-bold: the composable (merged by R8 into
 * ComposableScreens as SectionHeader) that ColoredTextContent's kind 1 restarts.
 */
@Composable
fun SectionHeaderText(text: String, color: Long) {
    Text(text = text, color = Color.box(color), fontSize = 14.sp, fontWeight = FontWeight.SemiBold)
}
