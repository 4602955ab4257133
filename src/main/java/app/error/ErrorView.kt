package app.error

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/**
 * A screen's load failure (the account screen's, app.account.AccountContent2): [message] (a default
 * text when null) and a retry button ([buttonText], "تلاش مجدد" when null) that runs [onRetry].
 */
@Composable
fun ErrorView(onRetry: Function0<*>, message: String?, title: String?, buttonText: String?, modifier: Modifier?) {
    Column((modifier ?: Modifier).fillMaxWidth().padding(Dp(24f)), verticalArrangement = Arrangement.spacedBy(Dp(12f)),
        horizontalAlignment = Alignment.CenterHorizontally) {
        title?.let { Text(it) }
        Text(message ?: "\u062e\u0637\u0627 \u062f\u0631 \u062f\u0631\u06cc\u0627\u0641\u062a \u0627\u0637\u0644\u0627\u0639\u0627\u062a")
        Button(onClick = { onRetry.invoke() }) {
            // Without [buttonText], the retry label (app.booking.ui.ButtonComposables.retryButtonContent).
            if (buttonText != null) Text(buttonText) else app.booking.ui.ButtonComposables.retryButtonContent.d(this as y.m0_2, currentComposer, 0)
        }
    }
}
