@file:JvmName("DialogComposables")

package app.common2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp

/**
 * The vehicle form's FAQ dialog (FormScreen), a modal bottom sheet with FaqSheetBody; [onDismiss] closes it.
 */
fun FaqDialog(onDismiss: A8.a_2<*>, onContactSupport: A8.a_2<*>, colors: VehicleInfoColors, composer: Z.s_2, changed: Int) {
  // Every sheet parameter but the dismiss action and the content keeps its default (mask bits 1 to 12).
  W.l1_2.a(onDismiss, null, null, 0.0f, false, null, 0L, 0L, 0.0f, 0L, null, null, null,
      h0.e_2.d(1880217311, FaqSheetContent(onDismiss, onContactSupport, colors), composer), composer, changed and 0xe, 0,
      8190)
}

/**
 * The FAQ sheet's body: where the form's questions are answered, with the way on to support
 * ([onContactSupport], which closes this and opens the support sheet) and a close action ([onDismiss]).
 */
@Composable
fun FaqSheetBody(onDismiss: () -> Any?, onContactSupport: () -> Any?, colors: VehicleInfoColors) {
    Column(
        modifier = Modifier.fillMaxWidth().padding(24.dp).testTag("faq_dialog"),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        Text("\u0633\u0648\u0627\u0644\u0627\u062a \u0645\u062a\u062f\u0627\u0648\u0644", color = Color.box(colors.primaryText))
        Text("\u067e\u0627\u0633\u062e \u067e\u0631\u0633\u0634\u200c\u0647\u0627\u06cc \u062e\u0648\u062f \u0631\u0627 \u067e\u06cc\u062f\u0627 \u0646\u06a9\u0631\u062f\u06cc\u062f\u061f \u0628\u0627 \u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc \u062a\u0645\u0627\u0633 \u0628\u06af\u06cc\u0631\u06cc\u062f.",
            color = Color.box(colors.secondaryText))
        Button(
            onClick = { onContactSupport() },
            modifier = Modifier.fillMaxWidth().height(50.dp).testTag("faq_contact_support"),
            shape = RoundedCornerShape(12.dp),
            colors = ButtonDefaults.buttonColors(containerColor = Color.box(colors.iconTint), contentColor = Color.box(colors.badgeText)),
        ) {
            Text("\u062a\u0645\u0627\u0633 \u0628\u0627 \u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc", color = Color.box(colors.badgeText))
        }
        Text("\u0628\u0633\u062a\u0646", color = Color.box(colors.secondaryText),
            modifier = Modifier.padding(8.dp).testTag("faq_close").clickable { onDismiss() })
    }
}
