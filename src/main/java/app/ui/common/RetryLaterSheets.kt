package app.ui.common

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

/** The notice a screen shows when its service failed: try again now, or close and try later. */
object RetryLaterSheets {
    /** Test tag of the notice. */
    const val TAG = "retry_later_sheet"

    /** The notice's message: the service could not answer; try again a little later. */
    const val MESSAGE = "\u062f\u0631 \u062d\u0627\u0644 \u062d\u0627\u0636\u0631 \u0627\u0645\u06a9\u0627\u0646 \u067e\u0627\u0633\u062e\u06af\u0648\u06cc\u06cc \u0648\u062c\u0648\u062f \u0646\u062f\u0627\u0631\u062f. \u0644\u0637\u0641\u0627 \u06a9\u0645\u06cc \u0628\u0639\u062f \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f."

    /** The message, a retry button running [onRetry] and a close button running [onDismiss]. */
    @JvmStatic
    @Composable
    fun RetryLaterSheet(onRetry: () -> Unit, onDismiss: () -> Unit) {
        Surface(modifier = Modifier.fillMaxWidth().testTag(TAG), shape = RoundedCornerShape(topStart = 16.dp, topEnd = 16.dp)) {
            Column(
                modifier = Modifier.fillMaxWidth().padding(16.dp),
                verticalArrangement = Arrangement.spacedBy(12.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                Text(text = MESSAGE, color = Color(0xFF0A2E4A), textAlign = TextAlign.Center, modifier = Modifier.fillMaxWidth())
                Button(onClick = onRetry, modifier = Modifier.fillMaxWidth().height(42.dp)) {
                    Text(text = "\u062a\u0644\u0627\u0634 \u0645\u062c\u062f\u062f")
                }
                Button(onClick = onDismiss, modifier = Modifier.fillMaxWidth().height(42.dp)) {
                    Text(text = "\u0628\u0633\u062a\u0646")
                }
            }
        }
    }
}
