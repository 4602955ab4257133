package f4

import androidx.compose.foundation.background
import androidx.compose.foundation.border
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

/** The handle on top of InfoDialog's sheet: a short rounded bar. */
@Composable
fun InfoSheetHandle() {
    Box(Modifier.fillMaxWidth().padding(vertical = 10.dp), contentAlignment = androidx.compose.ui.Alignment.Center) {
        Box(Modifier.size(32.dp, 4.dp).background(Color(0xFF9E9E9E), E.e_2.b(2f)))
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

/**
 * The body of LoadStatusSheet: the prompt's headline, message and detail, the two answers (the load was loaded or
 * it was cancelled) of which selection keeps the chosen one, the button that sends the chosen answer, and the
 * footnote. Texts that are null are left out.
 */
@Composable
fun LoadStatusSheetBody(contentColor: Long, primaryTextColor: Long, borderColor: Long, highlightColor: Long,
        onConfirmLoaded: () -> Any?, onConfirmCancelled: () -> Any?, message: String?, headline: String?, footnote: String?,
        detail: String?, selection: Z.a0_2<Any?>, accentColor: Long, secondaryTextColor: Long) {
    Column(Modifier.fillMaxWidth().padding(horizontal = 24.dp, vertical = 16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        if (headline != null) {
            Text(headline, color = Color.box(primaryTextColor), modifier = Modifier.testTag("load_status_headline"))
        }
        if (message != null) {
            Text(message, color = Color.box(contentColor))
        }
        if (detail != null) {
            Text(detail, color = Color.box(secondaryTextColor))
        }
        LoadStatusOption("\u0628\u0627\u0631\u06af\u06cc\u0631\u06cc \u0627\u0646\u062c\u0627\u0645 \u0634\u062f", true, selection,
            borderColor, highlightColor, primaryTextColor)
        LoadStatusOption("\u0628\u0627\u0631\u06af\u06cc\u0631\u06cc \u0644\u063a\u0648 \u0634\u062f", false, selection,
            borderColor, highlightColor, primaryTextColor)
        val chosen = selection.value as Boolean?
        Button(onClick = { if (chosen == true) onConfirmLoaded() else if (chosen == false) onConfirmCancelled() },
            modifier = Modifier.fillMaxWidth().testTag("load_status_confirm"), enabled = chosen != null,
            colors = ButtonDefaults.buttonColors(containerColor = Color.box(accentColor), contentColor = Color(0xFFFFFFFF))) {
            Text("\u062b\u0628\u062a", color = Color(0xFFFFFFFF))
        }
        if (footnote != null) {
            Text(footnote, color = Color.box(secondaryTextColor))
        }
        Spacer(Modifier.height(8.dp))
    }
}

/** One answer of LoadStatusSheet: a bordered row, filled with highlightColor while it is the chosen one. */
@Composable
private fun LoadStatusOption(label: String, loaded: Boolean, selection: Z.a0_2<Any?>, borderColor: Long, highlightColor: Long,
        textColor: Long) {
    val chosen = selection.value == loaded
    val shape = E.e_2.b(12f)
    val base = Modifier.fillMaxWidth().border(1.dp, Color.box(borderColor), shape)
    Box(
        (if (chosen) base.background(Color.box(highlightColor), shape) else base)
            .clickable { selection.value = loaded }.padding(horizontal = 16.dp, vertical = 12.dp)
            .testTag(if (loaded) "load_status_loaded" else "load_status_cancelled")
    ) {
        Text(label, color = Color.box(textColor))
    }
}

