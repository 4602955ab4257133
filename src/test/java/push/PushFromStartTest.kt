package push

import android.Manifest
import android.app.NotificationManager
import android.content.Context
import android.os.Bundle
import app.config.ApiBaseUrl
import com.gh.ranyaar.core.notifications.RanyaarMessagingService
import org.junit.Rule
import testing.ServerRule
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import testing.signIn
import testing.StartedApp

/**
 * A new-cargo push reaches the messaging service; it posts a notification with the cargo's
 * summary, and a tap on it starts MainActivity, which opens that cargo's details (signed in, against
 * the server replacement). A push with nothing to show posts nothing, nor does any push without the
 * permission to post; the first push creates its channel; a titleless message gets the default title, and one cargo keeps one notification.
 * A new push token registers the device again with it.
 */
@RunWith(RobolectricTestRunner::class)
class PushFromStartTest {
    @get:Rule val serverRule = ServerRule()
    private val server = serverRule.server.also { System.setProperty(ApiBaseUrl.PROPERTY, it.baseUrl) }

    @Test
    fun newCargoPushOpensTheCargo() {
        server.data.userFor(PHONE).nationalId = "9876543210"
        signIn(server, PHONE)
        val context = RuntimeEnvironment.getApplication()
        shadowOf(context).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        val cargo = server.data.cargos.values.first()
        val service = Robolectric.buildService(RanyaarMessagingService::class.java).create().get()

        // Nothing to show (no body, no cargo): nothing is posted.
        service.d(X7.t_2(Bundle().apply { putString("notificationType", "ping") }))
        val manager = shadowOf(context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)
        assertEquals(0, manager.allNotifications.size)

        val payload = """{"cargoId":"${cargo.id}","originCityName":"${cargo.origin.name}","destinationCityName":"${cargo.destination.name}","commodityName":"${cargo.commodity.name}","weightInTons":${cargo.weightInTons}}"""
        service.d(X7.t_2(Bundle().apply {
            putString("notificationType", "new_cargo")
            putString("action", "open_cargo_detail")
            putString("payload", payload)
            putString("google.message_id", "0:1")
            putString("from", "sender")
        }))
        val notification = manager.allNotifications.single()
        // The first push creates the channel it is posted on (Android 8 and later drop a push to a missing channel).
        assertNotNull((context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).getNotificationChannel(notification.channelId))
        val shown = shadowOf(notification)
        assertEquals(NEW_CARGO, shown.contentTitle.toString())
        assertTrue(shown.contentText.toString(), shown.contentText.toString().contains(cargo.origin.name))

        // The tap: the notification's intent starts the app on the cargo's details.
        val tap = shadowOf(notification.contentIntent).savedIntent
        StartedApp(intent = tap, server = server).use { app ->
            app.awaitText("\u062a\u0645\u0627\u0633 \u0628\u0627 \u0635\u0627\u062d\u0628 \u0628\u0627\u0631")
            app.awaitTextContaining(cargo.origin.name)
        }
    }

    @Test
    fun aNewPushTokenRegistersTheDeviceWithIt() {
        signIn(server, PHONE)
        val service = Robolectric.buildService(RanyaarMessagingService::class.java).create().get()
        service.e(TOKEN)
        // The registration runs in the app's scope, on the IO threads.
        testing.awaitUntil { server.data.devices.values.any { it.fcmToken == TOKEN } }
        val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("device_storage", Context.MODE_PRIVATE)
        assertEquals(prefs.getString("installation_id", null), server.data.devices.values.single { it.fcmToken == TOKEN }.installationId)
    }

    @Test
    fun aMessageShowsUnderTheDefaultTitleACargoKeepsOneNotificationAndNoPermissionPostsNothing() {
        val context = RuntimeEnvironment.getApplication()
        val service = Robolectric.buildService(RanyaarMessagingService::class.java).create().get()
        val manager = shadowOf(context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)
        fun push(vararg data: Pair<String, String>) = service.d(X7.t_2(Bundle().apply { data.forEach { (k, v) -> putString(k, v) } }))

        // Without the permission to post, a push is dropped.
        push("body" to "hello")
        assertEquals(0, manager.allNotifications.size)

        shadowOf(context).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        // A body without a title shows under "پیام".
        push("body" to "hello")
        assertEquals(MESSAGE, shadowOf(manager.allNotifications.single()).contentTitle.toString())
        // Two pushes of one cargo share its notification: the second replaces the first.
        push("resourceType" to "cargo", "resourceId" to "c-1", "body" to "first")
        push("resourceType" to "cargo", "resourceId" to "c-1", "body" to "second")
        assertEquals(2, manager.allNotifications.size)
        assertTrue(manager.allNotifications.any { shadowOf(it).contentText.toString() == "second" })
    }

    private companion object {
        const val TOKEN = "fcm-token-2"
        const val PHONE = "09121234567"
        /** "بار جدید", the title of a new-cargo notification. */
        const val NEW_CARGO = "\u0628\u0627\u0631 \u062c\u062f\u06cc\u062f"
        /** "پیام", the title of a push that sends none. */
        const val MESSAGE = "\u067e\u06cc\u0627\u0645"
    }
}
