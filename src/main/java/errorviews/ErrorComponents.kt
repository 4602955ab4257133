/*
 * The JvmName makes Java see ErrorState as a static member of ErrorComponents; its three texts are
 * the private constants at the end.
 */
@file:JvmName("ErrorComponents")

package errorviews

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import app.ui.ThemeTokens

/**
 * A failed load in the middle of the screen: the connection notice when offline, else the failure's message
 * (or a general one), and a retry button.
 */
@Composable
fun ErrorState(offline: Boolean, message: String?, theme: ThemeTokens, onRetry: Function0<*>) {
    // Takes the whole screen and centres both children vertically, 12 dp apart; the error_state
    // tag lets UI tests find it.
    Column(
        modifier = Modifier.fillMaxSize().padding(16.dp).testTag("error_state"),
        verticalArrangement = Arrangement.spacedBy(12.dp, Alignment.CenterVertically),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // The offline flag wins: when it is true OFFLINE shows even if a message is given; FAILED
        // shows only when offline is false and message is null.
        Text(text = if (offline) OFFLINE else message ?: FAILED, color = Color.box(theme.textPrimary))
        // A new lambda calls onRetry, typed Function0<*>, and drops its result.
        Button(onClick = { onRetry.invoke() }) { Text(RETRY) }
    }
}

private const val OFFLINE = "\u0627\u062a\u0635\u0627\u0644 \u0628\u0647 \u0627\u06cc\u0646\u062a\u0631\u0646\u062a \u0628\u0631\u0642\u0631\u0627\u0631 \u0646\u06cc\u0633\u062a"
private const val FAILED = "\u062e\u0637\u0627 \u062f\u0631 \u062f\u0631\u06cc\u0627\u0641\u062a \u0627\u0637\u0644\u0627\u0639\u0627\u062a"
private const val RETRY = "\u062a\u0644\u0627\u0634 \u062f\u0648\u0628\u0627\u0631\u0647"
