package app.login

import android.content.Context
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.StartedApp

/**
 * The start's and the login's error paths from the app's start: with the server gone once the login screen shows, the sent
 * phone meets the connection error; a device the server no longer knows (428 device_not_registered) is
 * registered again and the request retried with the new id; a number typed in Persian digits is sent and kept
 * as Latin ones; and a returning driver (national id on file) goes on to home.
 */
@RunWith(RobolectricTestRunner::class)
class LoginRecoveryTest {
    @Test
    fun anUnreachableServerShowsTheConnectionError() {
        StartedApp().use { app ->
            app.awaitLogin()
            // The server goes away: the phone sent meets a refused connection.
            app.server.close()
            app.sendPhone(PHONE)
            app.await(NO_CONNECTION)
        }
    }

    @Test
    fun aDeviceTheServerForgotIsRegisteredAgainAndTheReturningDriverGoesHome() {
        StartedApp(setUp = { it.data.userFor(PHONE).nationalId = "9876543210" }).use { app ->
            val server = app.server
            app.awaitLogin()
            // The splash has registered the device; then the server forgets it.
            val prefs = app.app.getSharedPreferences("device_storage", Context.MODE_PRIVATE)
            app.awaitUntil("the registered device") { prefs.getString("device_id", null) != null }
            synchronized(server.data) { server.data.devices.clear() }

            // Both the code request and the verification go through, under a new registration; the number is
            // typed in Persian digits, which the requests send and the login keeps as Latin ones.
            app.sendPhone(PERSIAN_PHONE)
            app.await(StartedApp.ENTER_CODE)
            app.typeCode(server.otpFor(PHONE)!!)
            app.awaitHome()
            assertTrue(server.data.devices.isNotEmpty())
            // The new registration is stored and used for the verification, so the server knows one device: the stored one.
            app.awaitUntil("the one registered device stored") {
                synchronized(server.data) { server.data.devices.keys.toList() } == listOf(prefs.getString("device_id", null))
            }
            assertEquals(PHONE, app.app.getSharedPreferences("user_prefs", Context.MODE_PRIVATE).getString("phone_number", null))
        }
    }

    private companion object {
        const val PHONE = "09121234567"
        /** [PHONE] in Persian digits. */
        const val PERSIAN_PHONE = "\u06f0\u06f9\u06f1\u06f2\u06f1\u06f2\u06f3\u06f4\u06f5\u06f6\u06f7"
        /** "امکان برقراری ارتباط با سرور وجود ندارد", the message of a refused connection. */
        const val NO_CONNECTION = "\u0627\u0645\u06a9\u0627\u0646 \u0628\u0631\u0642\u0631\u0627\u0631\u06cc \u0627\u0631\u062a\u0628\u0627\u0637 \u0628\u0627 \u0633\u0631\u0648\u0631 \u0648\u062c\u0648\u062f \u0646\u062f\u0627\u0631\u062f"
    }
}
