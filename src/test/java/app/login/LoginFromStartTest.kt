package app.login

import android.app.Activity
import android.content.Context
import android.content.Intent
import app.settings.TokenStore
import com.gh.ranyaar.app.RanyaarApplication
import com.google.android.gms.auth.api.phone.SmsRetriever
import com.google.android.gms.auth.api.phone.SmsRetrieverClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import testing.StartedApp
import java.time.Duration

/**
 * Login from the app's start: with no session the splash routes to the login screen; the phone is typed, the code
 * the server sent is typed into the four boxes (or comes by SMS, read with the user's consent), and the verified login opens the session (tokens
 * stored, the phone kept) and moves on to the national-id step. An invalid phone, a wrong code and an early resend
 * are refused with the server's message.
 */
@RunWith(RobolectricTestRunner::class)
class LoginFromStartTest {
    private val tokens get() = TokenStore(RuntimeEnvironment.getApplication() as RanyaarApplication).tokens

    @Test
    fun phoneAndCodeLogInFromTheStart() {
        StartedApp().use { app ->
            // The support link shows the support section; the back key returns to the phone step.
            app.tap(app.awaitText("\u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc"))
            app.awaitText("\u0642\u0648\u0627\u0646\u06cc\u0646 \u0648 \u0645\u0642\u0631\u0631\u0627\u062a")
            app.back()
            // An empty number is refused with the server's message.
            app.sendPhone("")
            app.await(INVALID_PHONE)
            app.logIn(PHONE)
            // A new user (no national id on file) goes on to identity verification, signed in.
            app.await(SUBMIT_NATIONAL_ID)
            assertEquals(app.server.data.sessions.last().accessToken, tokens.first)
            assertEquals(app.server.data.sessions.last().refreshToken, tokens.second)
            assertEquals(PHONE, app.app.getSharedPreferences("user_prefs", Context.MODE_PRIVATE).getString("phone_number", null))
        }
    }

    @Test
    fun invalidPhoneWrongCodeAndEarlyResendAreRefused() {
        StartedApp().use { app ->
            val server = app.server
            // A short number is sent as typed; the server refuses it and the screen shows why.
            app.sendPhone("0912")
            app.await(INVALID_PHONE)
            assertNull(server.otpFor("0912"))

            // The server's clock runs two minutes behind, so its resend time has already come on the
            // device's clock: the screen offers resend at once, and the server still refuses it.
            server.data.advanceTime(-Duration.ofMinutes(2).toMillis())
            app.sendPhone(PHONE)
            app.await(StartedApp.ENTER_CODE)
            val code = server.otpFor(PHONE)!!

            // A wrong code shows the server's message and opens no session.
            app.typeCode(if (code == "1111") "2222" else "1111")
            app.await(WRONG_CODE)
            assertNotNull(app.find(StartedApp.ENTER_CODE))
            assertNull(tokens.first)

            app.tap(RESEND)
            app.await(RESEND_TOO_EARLY)
            assertEquals(code, server.otpFor(PHONE))

            // Once the server's interval has passed, resend issues a new code, which logs in.
            server.data.advanceTime(Duration.ofMinutes(5).toMillis())
            app.tap(RESEND)
            // The new code is out and the screen has taken the answer (the countdown runs again).
            app.awaitUntil("a new code") { code != server.otpFor(PHONE) && app.find(RESEND) == null }
            val second = server.otpFor(PHONE)
            // The SMS consent request and the retriever wait for the code's message. Another message comes
            // first: the consent screen asks for it, the user declines, and the consent request starts again.
            shadowOf(app.app).grantPermissions(SmsRetriever.SEND_PERMISSION)
            assertTrue(0 < SmsRetrieverClient.deliverSms(app.app, "+98200", GREETING))
            shadowOf(app.activity).receiveResult(consentScreen(app, GREETING), Activity.RESULT_CANCELED, null)
            // The new code's message: the user lets the app read it, and the screen fills the boxes and
            // verifies it.
            val message = "<#> \u06a9\u062f \u0648\u0631\u0648\u062f: $second\nFA+9qCX9VSu"
            assertTrue(0 < SmsRetrieverClient.deliverSms(app.app, "+98100", message))
            val consent = consentScreen(app, message)
            shadowOf(app.activity).receiveResult(consent, Activity.RESULT_OK, Intent().putExtras(consent))
            app.await(SUBMIT_NATIONAL_ID)
            assertNotNull(tokens.first)
        }
    }

    /** The consent screen (Play services' own) the app started next, which asks for the SMS [message]. */
    private fun consentScreen(app: StartedApp, message: String): Intent = app.await("the SMS consent screen") {
        generateSequence { shadowOf(app.activity).nextStartedActivityForResult?.intent }
            .firstOrNull { it.action == SmsRetrieverClient.CONSENT_ACTION }
    }.also { assertEquals(message, it.getStringExtra(SmsRetriever.EXTRA_SMS_MESSAGE)) }

    private companion object {
        const val PHONE = "09121234567"
        /** "سلام", a message without a code. */
        const val GREETING = "\u0633\u0644\u0627\u0645"
        const val SUBMIT_NATIONAL_ID = "\u062a\u0623\u06cc\u06cc\u062f"
        const val INVALID_PHONE = "\u0634\u0645\u0627\u0631\u0647 \u0645\u0648\u0628\u0627\u06cc\u0644 \u0645\u0639\u062a\u0628\u0631 \u0646\u06cc\u0633\u062a."
        const val WRONG_CODE = "\u06a9\u062f \u0648\u0627\u0631\u062f \u0634\u062f\u0647 \u0635\u062d\u06cc\u062d \u0646\u06cc\u0633\u062a."
        const val RESEND = "\u0627\u0631\u0633\u0627\u0644 \u0645\u062c\u062f\u062f \u06a9\u062f"
        const val RESEND_TOO_EARLY = "\u0627\u0631\u0633\u0627\u0644 \u0645\u062c\u062f\u062f \u06a9\u062f \u0647\u0646\u0648\u0632 \u0645\u0645\u06a9\u0646 \u0646\u06cc\u0633\u062a."
    }
}
