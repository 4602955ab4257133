package app.login

import android.content.Context
import app.config.ApiBaseUrl
import app.settings.TokenStore
import backend.BackendServer
import com.gh.ranyaar.app.RanyaarApplication
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import testing.StartedApp

/**
 * J02 from the app's start: with no session the splash routes to the login screen; the phone is
 * typed, the code the server sent is typed into the four boxes, and the verified login opens the
 * session (tokens stored, the phone kept) and moves on to the national-id step.
 */
@RunWith(RobolectricTestRunner::class)
class LoginFromStartTest {
    private val server = BackendServer().start().also { System.setProperty(ApiBaseUrl.PROPERTY, it.baseUrl) }

    private val started = ArrayList<testing.StartedApp>()

    @After
    fun tearDown() {
        started.forEach { it.close() }
        System.clearProperty(ApiBaseUrl.PROPERTY)
        server.close()
    }

    @Test
    fun phoneAndCodeLogInFromTheStart() {
        val app = StartedApp(server = server).also { started += it }
        app.await(SEND_CODE)
        app.view.findByTag(PHONE_FIELD_TAG)!!.performTextReplacement(PHONE)
        app.tap(SEND_CODE)
        app.await(ENTER_CODE)

        app.typeCode(server.otpFor(PHONE)!!)
        // A new user (no national id on file) goes on to identity verification, signed in.
        app.await(SUBMIT_NATIONAL_ID)
        val context = RuntimeEnvironment.getApplication() as RanyaarApplication
        val tokens = TokenStore(context).tokens
        assertNotNull(tokens.first)
        assertEquals(server.data.sessions.last().accessToken, tokens.first)
        assertEquals(PHONE, context.getSharedPreferences("user_prefs", Context.MODE_PRIVATE).getString("phone_number", null))
    }

    private companion object {
        const val PHONE = "09121234567"
        const val SEND_CODE = "\u0627\u0631\u0633\u0627\u0644 \u06a9\u062f"
        const val ENTER_CODE = "\u06a9\u062f \u062a\u0623\u06cc\u06cc\u062f \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f "
        const val SUBMIT_NATIONAL_ID = "\u062b\u0628\u062a \u06a9\u062f \u0645\u0644\u06cc"
    }
}
