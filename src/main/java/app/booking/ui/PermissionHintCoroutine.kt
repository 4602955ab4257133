/*
 * Shows a long error message through the messenger when visibleState is true, then clears that
 * flag.
 */
package app.booking.ui

import androidx.compose.runtime.MutableState
import app.cargo.loading.LoadingStateHolder
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class PermissionHintCoroutine(
    private val messenger: LoadingStateHolder,
    private val visibleState: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (visibleState.value) {
            messenger.showErrorLong("\u0628\u0631\u0627\u06cc \u0645\u0634\u0627\u0647\u062f\u0647 \u0628\u0627\u0631\u0647\u0627\u06cc \u0627\u0637\u0631\u0627\u0641\u060c \u0644\u0637\u0641\u0627\u064b \u062f\u0633\u062a\u0631\u0633\u06cc \u0645\u06a9\u0627\u0646\u200c\u06cc\u0627\u0628\u06cc \u0631\u0627 \u0641\u0639\u0627\u0644 \u06a9\u0646\u06cc\u062f")
            // The flag is cleared after showing, so later calls stay silent until something sets
            // visibleState true again.
            visibleState.value = false
        }
    }
}
