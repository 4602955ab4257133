/*
 * Lays out a bottom sheet's body as one full-width column: a title row, a divider, then the
 * caller's content. Tapping the close mark is the only way out shown here, and it just calls
 * onDismiss, so the caller hides the sheet.
 */
package sheets

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp

/**
 * A bottom sheet's body: its title with a close mark that calls onDismiss, a divider, then content, which is a
 * column's content (ColumnScope, composer, changed).
 */
@Composable
fun SheetBody(title: String, onDismiss: Function0<*>, content: ComposableLambda) {
    // The "sheet" test tag is on the whole column, so a test can find the body as one node.
    Column(modifier = Modifier.fillMaxWidth().testTag("sheet")) {
        // SpaceBetween puts the title at the row's start and the close mark at its end, and
        // CenterVertically lines up their middles.
        Row(
            modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 12.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(text = title)
            Text(text = "\u2715", modifier = Modifier.clickable { onDismiss.invoke() }.testTag("sheet_close"))
        }
        HorizontalDivider()
        // The content goes into the same column after the divider, so it always stacks below the
        // title row, and its changed flags are passed as 0.
        content.invoke(y.w_2.a, currentComposer, 0)
    }
}
