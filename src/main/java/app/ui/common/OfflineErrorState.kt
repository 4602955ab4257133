/*
 * Shows a failed load as a full-width centred column: one text with a retry button below it, 12 dp
 * apart inside 24 dp padding. Only the offline flag picks the text, so message is ignored while
 * offline.
 */
@file:JvmName("OfflineErrorStateKt")

package app.ui.common

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * A failed load (app.report.DispatchFunction kind 1): "no internet connection" when [offline], else [message],
 * and a retry button ([onRetry]); [tokens] colour the text.
 */
@Composable
fun OfflineErrorState(offline: Boolean, message: String?, tokens: app.ui.ThemeTokens, onRetry: () -> Any?) {
    Column(
        modifier = Modifier.fillMaxWidth().padding(24.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        // A null message while online shows an empty text instead of failing, through orEmpty.
        // Only this text takes tokens.textTone; the button keeps its default colours.
        Text(
            text = if (offline) "\u0627\u062a\u0635\u0627\u0644 \u0628\u0647 \u0627\u06cc\u0646\u062a\u0631\u0646\u062a \u0628\u0631\u0642\u0631\u0627\u0631 \u0646\u06cc\u0633\u062a" else message.orEmpty(),
            color = Color.box(tokens.textTone),
        )
        // The click is wrapped in a lambda that drops onRetry's result, because Button takes a
        // Unit-returning click.
        Button(onClick = { onRetry() }) { Text(text = "\u062a\u0644\u0627\u0634 \u062f\u0648\u0628\u0627\u0631\u0647") }
    }
}
