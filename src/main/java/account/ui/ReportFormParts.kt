package account.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp

/** The report form's top bar: the way back and the title, in the bar's colours. */
@Composable
fun ReportTopBar(title: String, onBack: () -> Any?, background: Long, contentColor: Long) {
    Row(modifier = Modifier.fillMaxWidth().background(Color.box(background)).padding(horizontal = 16.dp, vertical = 12.dp)) {
        Text("\u0628\u0627\u0632\u06af\u0634\u062a", color = Color.box(contentColor), modifier = Modifier.testTag("back").clickable { onBack() })
        Spacer(modifier = Modifier.width(12.dp))
        Text(title, color = Color.box(contentColor))
    }
}

/**
 * The report form's bottom bar: the way back, and the report button, which takes taps only while the
 * form may be sent and shows the sending text while a report is on its way.
 */
@Composable
fun ReportBottomBar(
    onBack: () -> Any?, onSubmit: () -> Any?, enabled: Boolean, loading: Boolean,
    background: Long, accentColor: Long, borderColor: Long, textColor: Long, modifier: Modifier,
) {
    Row(modifier = modifier.fillMaxWidth().background(Color.box(background)).padding(16.dp)) {
        Box(
            modifier = Modifier.background(Color.box(borderColor), RoundedCornerShape(12.dp)).testTag("report_back")
                .clickable { onBack() }.padding(horizontal = 16.dp, vertical = 12.dp),
        ) {
            Text("\u0627\u0646\u0635\u0631\u0627\u0641", color = Color.box(textColor))
        }
        Spacer(modifier = Modifier.width(12.dp))
        Box(
            modifier = Modifier.background(Color.box(if (enabled) accentColor else borderColor), RoundedCornerShape(12.dp))
                .testTag("report_submit").clickable(enabled = enabled && !loading) { onSubmit() }
                .padding(horizontal = 16.dp, vertical = 12.dp),
        ) {
            Text(if (loading) "\u062f\u0631 \u062d\u0627\u0644 \u0627\u0631\u0633\u0627\u0644..." else "\u06af\u0632\u0627\u0631\u0634 \u062a\u062e\u0644\u0641", color = Color.box(textColor))
        }
    }
}

/** The description field's placeholder, in the theme's hint colour. */
@Composable
fun ReportPlaceholder(isDarkTheme: Boolean) {
    Text("\u062a\u0648\u0636\u06cc\u062d\u0627\u062a", color = Color(if (isDarkTheme) 0xFF9E9E9EL else 0xFF757575L))
}
