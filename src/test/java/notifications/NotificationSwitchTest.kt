package notifications

import android.app.NotificationManager
import android.content.Context
import android.provider.Settings
import androidx.compose.foundation.selection.ToggleableElement
import androidx.compose.ui.node.LayoutNode
import app.settings.SettingsRepository
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testing.StartedApp
import testing.verifiedDriver

/**
 * The notifications switch from the start: a signed-in driver opens the account, then its notifications, and switches them off; the
 * choice is kept in the app_settings DataStore (notifications_enabled) and shows again when the app is opened
 * anew. While the system blocks the app's notifications the switch shows off, and tapping it opens the system's
 * notification page for the app instead of changing the setting.
 */
@RunWith(RobolectricTestRunner::class)
class NotificationSwitchTest {
    @Test
    fun switchIsKeptAndASystemBlockSendsToTheSystemPage() {
        StartedApp(PHONE, setUp = { verifiedDriver(it, PHONE) }).use { start ->
            start.openNotifications()
            start.awaitUntil("the switch on (the default)") { start.switch()?.value == true }

            start.switch()!!.toggle()
            start.awaitUntil("notifications switched off") { start.switch()?.value == false }
            assertFalse(start.saved())

            start.relaunch()
            start.openNotifications()
            start.awaitUntil("the kept choice shown") { start.switch()?.value == false }

            start.switch()!!.toggle()
            start.awaitUntil("notifications switched on") { start.switch()?.value == true }
            assertTrue(start.saved())

            // The system blocks the app's notifications: the screen shows the switch off, and a tap opens the system
            // page rather than saving.
            shadowOf(start.app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).setNotificationsEnabled(false)
            start.relaunch()
            start.openNotifications()
            start.awaitUntil("the system block shown") { start.switch()?.value == false }
            start.switch()!!.toggle()
            start.idle()
            val opened = shadowOf(start.app).nextStartedActivity
            assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, opened.action)
            assertEquals(start.app.packageName, opened.getStringExtra(Settings.EXTRA_APP_PACKAGE))
            assertTrue(start.saved())
        }
    }

    private fun StartedApp.openNotifications() {
        tap("home_account")
        tap("\u0627\u0637\u0644\u0627\u0639 \u0631\u0633\u0627\u0646\u06cc")
        await(LABEL)
    }

    /** The switch of the screen's notifications row. */
    private fun StartedApp.switch(): ToggleableElement? =
        view.root.subtree().firstNotNullOfOrNull { node: LayoutNode -> node.getElements(ToggleableElement::class.java).firstOrNull() }

    private fun StartedApp.saved(): Boolean = runBlocking { SettingsRepository(app).notificationsEnabledFlow.first() as Boolean }

    private companion object {
        const val PHONE = "09121234567"
        const val LABEL = "\u0627\u0639\u0644\u0627\u0646 \u0647\u0627"
    }
}
