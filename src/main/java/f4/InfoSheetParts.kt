package f4

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import com.gh.ranyaar.R

/** The handle on top of InfoDialog's sheet: a short rounded bar. */
@Composable
fun InfoSheetHandle() {
    Box(Modifier.fillMaxWidth().padding(vertical = 10.dp), contentAlignment = androidx.compose.ui.Alignment.Center) {
        Box(Modifier.size(32.dp, 4.dp).background(Color(0xFF9E9E9E), E.e_2.b(2f)))
    }
}

/**
 * The body of InfoDialog's sheet: the help heading, a line on where to find answers, the button that
 * opens the frequently asked questions, and the close action.
 */
@Composable
fun InfoSheetBody(headingColor: Long, contentColor: Long, onOpenFaq: () -> Any?, context: Context, onDismiss: () -> Any?,
        buttonContainer: Long, buttonLabel: Long) {
    Column(Modifier.fillMaxWidth().padding(horizontal = 24.dp, vertical = 16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Text(context.getString(R.string.topbar_help_label), color = Color(headingColor), modifier = Modifier.testTag("info_title"))
        Text("\u067e\u0627\u0633\u062e \u067e\u0631\u0633\u0634\u200c\u0647\u0627\u06cc \u062e\u0648\u062f \u0631\u0627 \u062f\u0631 \u0628\u062e\u0634 \u0633\u0648\u0627\u0644\u0627\u062a \u0645\u062a\u062f\u0627\u0648\u0644 \u0628\u0628\u06cc\u0646\u06cc\u062f.",
            color = Color(contentColor))
        Button(onClick = { onOpenFaq() }, modifier = Modifier.fillMaxWidth().testTag("info_faq"),
            colors = ButtonDefaults.buttonColors(containerColor = Color(buttonContainer), contentColor = Color(buttonLabel))) {
            Text("\u0633\u0648\u0627\u0644\u0627\u062a \u0645\u062a\u062f\u0627\u0648\u0644", color = Color(buttonLabel))
        }
        Text(context.getString(R.string.help_close), color = Color(contentColor),
            modifier = Modifier.testTag("info_close").clickable { onDismiss() })
        Spacer(Modifier.height(8.dp))
    }
}

/** The footer action of a step screen: a full-width button with its label, or a spinner while loading. */
@Composable
fun StepActionButton(text: String?, enabled: Boolean, onClick: () -> Any?, modifier: Modifier, loading: Boolean, height: Float) {
    Button(onClick = { if (!loading) onClick() }, modifier = modifier.fillMaxWidth().height(height.dp).testTag("step_action"),
        enabled = enabled && !loading) {
        Row(horizontalArrangement = Arrangement.Center) {
            if (loading) {
                CircularProgressIndicator(Modifier.size(20.dp), strokeWidth = 2.dp)
            } else {
                Text(text ?: "")
            }
        }
    }
}
