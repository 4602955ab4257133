package app.screens

import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp

/** The "add" item after the body-requirement chips of the cargo form: a tap calls onClick, which opens the picker. */
@Composable
fun AddRequirementItem(onClick: Function0<*>) {
    Text(
        text = ADD,
        color = Color(ACCENT_ARGB),
        modifier = Modifier.border(1.dp, Color(ACCENT_ARGB), RoundedCornerShape(16.dp)).clickable { onClick.invoke() }
            .padding(horizontal = 12.dp, vertical = 6.dp).testTag("add_requirement"),
    )
}

private const val ACCENT_ARGB = 0xFF1565C0
private const val ADD = "+ \u0627\u0641\u0632\u0648\u062f\u0646"
