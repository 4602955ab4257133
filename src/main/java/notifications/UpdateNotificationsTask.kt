package notifications

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Launched in the view model's scope when the user flips the notifications switch (see
 * app.actions.ActionDispatcher): saves the new value. [completion] is the continuation of the
 * coroutine that started it (null when launched).
 */
class UpdateNotificationsTask(
    private val viewModel: NotificationSettingsViewModel,
    private val enabled: Boolean,
    @Suppress("unused") private val completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.saveEnabled(enabled)
        viewModel.refreshSystemPermission()
    }
}
