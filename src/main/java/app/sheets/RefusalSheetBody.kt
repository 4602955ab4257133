/*
 * Lays out the refusal sheet's content as one centred, full-width column: the server's message in
 * a fixed red, an optional line with the registered account's masked phone, a full-width button,
 * then two tappable text rows. The body keeps no state and reads only sheet.message and
 * sheet.registeredPhoneMasked, so composing it again with another SubmitSection redraws all of it.
 * Every action is a callback supplied by the caller, and all colours are literals, so the sheet
 * looks the same in light and dark themes.
 */
package app.sheets

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

/** The body of the identity verification's refusal sheet as the first-commit screen lays it out. */
object RefusalSheetBody {
    /** Test tag of the sheet's dismiss button. */
    const val DISMISS_TAG = "refusal_sheet_dismiss"

    /**
     * The server's message and, for an id another account holds, that account's masked phone; then
     * the dismiss button ([onDismiss]) and two text actions: correct the id ([onEditId]) and change
     * the phone number ([onChangePhone]).
     */
    @JvmStatic
    @Composable
    fun Body(sheet: sheets.SubmitSection, onDismiss: () -> Unit, onEditId: () -> Unit, onChangePhone: () -> Unit) {
        // spacedBy(12.dp) puts 12 dp between each pair of children that is present, so without the
        // phone line the message sits 12 dp above the button with no empty gap.
        Column(
            modifier = Modifier.fillMaxWidth().padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Text(text = sheet.message, color = Color(0xFFBA1A1A), textAlign = TextAlign.Center, modifier = Modifier.fillMaxWidth())
            val masked = sheet.registeredPhoneMasked
            // With null, the whole line is skipped, so the text never shows a literal null after
            // the label.
            if (masked != null) {
                Text(
                    text = "\u062b\u0628\u062a \u0634\u062f\u0647 \u0628\u0627 \u0634\u0645\u0627\u0631\u0647 " + masked,
                    color = Color(0xFF0A2E4A),
                    textAlign = TextAlign.Center,
                    modifier = Modifier.fillMaxWidth(),
                )
            }
            // RoundedCornerShape(5) takes a percentage of the shorter side: at 42 dp tall, the
            // corners round by about 2.1 dp.
            Button(
                onClick = onDismiss,
                modifier = Modifier.fillMaxWidth().height(42.dp).testTag(DISMISS_TAG),
                shape = RoundedCornerShape(5),
            ) {
                Text(text = "\u0645\u062a\u0648\u062c\u0647 \u0634\u062f\u0645")
            }
            // clickable comes before padding, so the 8 dp above and below fall inside the tap
            // area, and each text row's target is 16 dp taller than its text.
            Text(
                text = "\u0648\u06cc\u0631\u0627\u06cc\u0634 \u06a9\u062f \u0645\u0644\u06cc",
                color = Color(0xFF1F5F8B),
                textAlign = TextAlign.Center,
                modifier = Modifier.fillMaxWidth().clickable(onClick = onEditId).padding(vertical = 8.dp),
            )
            Text(
                text = "\u062a\u063a\u06cc\u06cc\u0631 \u0634\u0645\u0627\u0631\u0647 \u0645\u0648\u0628\u0627\u06cc\u0644",
                color = Color(0xFF1F5F8B),
                textAlign = TextAlign.Center,
                modifier = Modifier.fillMaxWidth().clickable(onClick = onChangePhone).padding(vertical = 8.dp),
            )
        }
    }
}
