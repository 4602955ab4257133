package notifications

import android.app.NotificationManager
import android.content.Context
import android.os.Looper
import app.settings.SettingsRepository
import com.gh.ranyaar.app.RanyaarApplication
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * J26: notifications are on by default; switching them off is saved in app_settings (a new view model
 * reads it back), and a system block shows as not allowed and off.
 */
@RunWith(RobolectricTestRunner::class)
class NotificationSettingsTest {
    @Test
    fun switchIsSavedAndSystemBlockTurnsItOff() {
        val app = RuntimeEnvironment.getApplication() as RanyaarApplication
        val first = NotificationSettingsViewModel(SettingsRepository(app), app)
        awaitState(first, NotificationUiState(true, true))

        runBlocking { first.saveEnabled(false) }
        awaitState(first, NotificationUiState(false, true))
        awaitState(NotificationSettingsViewModel(SettingsRepository(app), app), NotificationUiState(false, true))

        runBlocking { first.saveEnabled(true) }
        awaitState(first, NotificationUiState(true, true))
        shadowOf(app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).setNotificationsEnabled(false)
        first.refreshSystemPermission()
        awaitState(first, NotificationUiState(false, false))
    }

    private fun awaitState(viewModel: NotificationSettingsViewModel, expected: NotificationUiState) {
        val deadline = System.currentTimeMillis() + 5_000
        while (viewModel.e.value != expected && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertEquals(expected, viewModel.e.value)
    }
}
