package app.entry

import android.content.Context
import com.google.firebase.messaging.FirebaseMessaging
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import testing.StartedApp
import testing.signIn

/**
 * The app starts on the splash, registers the device with the server (with this install's push token, which
 * the splash's sync asks for) and routes to the login screen without a stored session; with one, to the identity
 * verification while the server has no national id for the user, and home once it has (or when the server cannot
 * say).
 */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    @Test
    fun registersTheDeviceAndRoutesToLoginOrWithASessionHome() {
        val token = FirebaseMessaging.getInstance().token.result
        StartedApp().use { app ->
            // The registration runs on the IO threads and the routing on the main looper.
            app.awaitLogin()
            val device = app.await("the device with its push token") { app.server.data.devices.values.singleOrNull()?.takeIf { it.fcmToken == token } }
            val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("device_storage", Context.MODE_PRIVATE)
            assertEquals(device.id, prefs.getString("device_id", null))

            signIn(app.server, PHONE)
            app.relaunch()
            // "تأیید", the identity verification's submit.
            app.await("\u062a\u0623\u06cc\u06cc\u062f")

            app.server.data.userFor(PHONE).nationalId = StartedApp.NATIONAL_ID
            app.relaunch()
            // "جستجوی بار", the cargo search action of the home screen.
            app.awaitText("\u062c\u0633\u062a\u062c\u0648\u06cc \u0628\u0627\u0631")
        }
    }

    @Test
    fun aSignedInUserWhoseNationalIdStatusCannotBeReadGoesHome() {
        StartedApp(PHONE, nationalId = null, setUp = { it.fail("GET", "v1/Auth/national-id-status", 503) }).use { app ->
            app.awaitHome()
        }
    }

    private companion object {
        const val PHONE = "09121234567"
    }
}
