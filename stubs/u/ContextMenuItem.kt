// Stand-in for the item row of androidx.compose.foundation.contextmenu (ContextMenuUi's ContextMenuItem): the
// label as a text that runs onClick when clicked (while enabled). The leading icon is drawn by its own lambda.
@file:JvmName("ContextMenuItemKt")

package u

import androidx.compose.foundation.clickable
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun ContextMenuItem(label: String, enabled: Boolean, onClick: () -> Unit) {
    Text(label, Modifier.clickable(enabled = enabled) { onClick() })
}
