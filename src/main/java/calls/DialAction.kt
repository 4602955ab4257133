package calls

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import intents.CallLauncher

/** A click action that dials [phone]; it does nothing while the number is missing or blank. */
@Composable
fun rememberDialAction(launcher: CallLauncher, phone: String?): () -> Unit =
    remember(launcher, phone) {
        { if (!phone.isNullOrBlank()) launcher.dial(phone) }
    }
