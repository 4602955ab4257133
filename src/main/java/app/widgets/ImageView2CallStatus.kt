@file:JvmName("ImageView2")
@file:JvmMultifileClass

package app.widgets

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.calls.CallItemStatusColors

/**
 * A call item's status label (restarted by ui.tabs.TabSelectorLambda's last kind): [status] in the theme's primary
 * colour when [highlighted], else in its secondary text colour; a tap runs [onClick].
 */
@Composable
fun CallItemStatus(
    status: String,
    highlighted: Boolean,
    colors: CallItemStatusColors,
    onClick: Function0<*>,
    modifier: Modifier,
) {
    Row(modifier.clickable { onClick.invoke() }.padding(horizontal = 8.dp, vertical = 4.dp)) {
        Text(status, color = Color.box(if (highlighted) colors.primaryColor else colors.textSecondary))
    }
}
