// Stand-in for the body of androidx.compose.foundation.text.contextmenu's default dropdown (the menu's items for a
// session), which K.o_2.a runs: each item's label, a tap runs its onClick with the session; separators as dividers.

package K

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
fun TextContextMenuItems(session: I.g_2, data: I.c_2) {
    Column {
        for (component in data.a) {
            if (component is I.d_2) {
                Text(
                    text = component.b,
                    modifier = Modifier.fillMaxWidth().clickable { component.d.invoke(session) }.padding(horizontal = 12.dp, vertical = 8.dp),
                )
            } else {
                HorizontalDivider()
            }
        }
    }
}
