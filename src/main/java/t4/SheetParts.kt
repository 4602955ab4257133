package t4

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp

/**
 * The body of app.common2.ComposableScreens.DialogSheet: a header with the way back (when there is
 * one), the title and the close action, then the sheet's content in a column; a full-screen sheet
 * takes heightFraction of the height (all of it when 0).
 */
@Composable
fun DialogSheetBody(
    colors: a_2,
    fillScreen: Boolean,
    heightFraction: Float,
    title: String,
    onDismiss: () -> Any?,
    onBack: (() -> Any?)?,
    content: h0.d_2,
) {
    val base = Modifier.fillMaxWidth()
    val sized = if (fillScreen) base.fillMaxHeight(if (heightFraction > 0f) heightFraction else 1f) else base
    Column(modifier = sized) {
        Row(modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 12.dp)) {
            if (onBack != null) {
                Text("\u0628\u0627\u0632\u06af\u0634\u062a", color = Color.box(colors.k),
                    modifier = Modifier.testTag("sheet_back").clickable { onBack() })
                Spacer(Modifier.width(12.dp))
            }
            Text(title, color = Color.box(colors.h), modifier = Modifier.testTag("sheet_title"))
            Spacer(Modifier.width(12.dp))
            Text("\u0628\u0633\u062a\u0646", color = Color.box(colors.k), modifier = Modifier.testTag("sheet_close").clickable { onDismiss() })
        }
        HorizontalDivider(color = Color.box(colors.i))
        content.invoke(this, currentComposer, 6)
    }
}
