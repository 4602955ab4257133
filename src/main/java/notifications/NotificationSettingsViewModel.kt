package notifications

import android.app.NotificationManager
import android.content.Context
import androidx.lifecycle.viewModelScope
import app.settings.SetNotificationsEnabledLambda
import app.settings.SettingsRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn

/**
 * Route `account/notifications`: the saved `notifications_enabled` setting (DataStore
 * `app_settings`, on by default) joined with whether the system lets the app post. [e] is the
 * screen's state; [refreshSystemPermission] runs when the screen resumes, since the user may have
 * changed the system setting meanwhile.
 */
class NotificationSettingsViewModel(
    @JvmField val settingsRepository: SettingsRepository,
    @JvmField val context: Context,
) : androidx.lifecycle.d0_2() {
    private val systemAllowed = MutableStateFlow(systemAllows())

    @Suppress("UNCHECKED_CAST")
    @JvmField
    val e: P8.a0_2<NotificationUiState> = P8.a0_2(
        combine(settingsRepository.notificationsEnabledFlow as Flow<Boolean>, systemAllowed) { enabled, allowed ->
            NotificationUiState(enabled && allowed, allowed)
        }.stateIn(viewModelScope, SharingStarted.Eagerly, NotificationUiState(false, systemAllowed.value))
    )

    fun refreshSystemPermission() {
        systemAllowed.value = systemAllows()
    }

    /** Saves the switch under `notifications_enabled`. */
    suspend fun saveEnabled(enabled: Boolean) {
        @Suppress("UNCHECKED_CAST")
        settingsRepository.dataStore.b(T1.f_2(SetNotificationsEnabledLambda(enabled, null) as kotlin.jvm.functions.Function2<Any?, Any?, Any?>, null))
    }

    private fun systemAllows(): Boolean =
        (context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager?)?.areNotificationsEnabled() ?: false
}
