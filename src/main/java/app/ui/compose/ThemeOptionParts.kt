package app.ui.compose

import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp

/** A section's title in the settings screen. */
@Composable
fun SectionTitle(title: String, colors: app.ui.theme.ThemeColors) {
    Text(title, color = Color.box(colors.onBackground), modifier = Modifier.padding(vertical = 4.dp))
}

/**
 * One option of the theme row: its icon over its label in a framed box; the selected option is
 * framed and tinted in the accent colour. A tap runs onSelect.
 */
@Composable
fun ThemeOption(
    label: String,
    icon: androidx.compose.ui.graphics.vector.ImageVector,
    selected: Boolean,
    onSelect: () -> Any?,
    colors: app.ui.theme.ThemeColors,
    modifier: Modifier,
) {
    val tint = if (selected) colors.accent else colors.onBackground
    Column(
        modifier = modifier.border(if (selected) 2.dp else 1.dp, Color.box(if (selected) colors.accent else colors.outline),
            RoundedCornerShape(12.dp)).testTag("theme_option_$label").clickable { onSelect() }.padding(12.dp),
    ) {
        Icon(icon, null, modifier = Modifier.size(24.dp), tint = Color.box(tint))
        Text(label, color = Color.box(tint))
    }
}
