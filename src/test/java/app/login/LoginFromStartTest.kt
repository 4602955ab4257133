package app.login

import android.content.Context
import app.settings.TokenStore
import com.gh.ranyaar.app.RanyaarApplication
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.StartedApp

/**
 * J02 from the app's start: with no session the splash routes to the login screen; the phone is
 * typed, the code the server sent is typed into the four boxes, and the verified login opens the
 * session (tokens stored, the phone kept) and moves on to the national-id step.
 */
@RunWith(RobolectricTestRunner::class)
class LoginFromStartTest {
    @Test
    fun phoneAndCodeLogInFromTheStart() {
        StartedApp().use { app ->
            app.logIn(PHONE)
            // A new user (no national id on file) goes on to identity verification, signed in.
            app.await(SUBMIT_NATIONAL_ID)
            val context: RanyaarApplication = app.app
            val tokens = TokenStore(context).tokens
            assertNotNull(tokens.first)
            assertEquals(app.server.data.sessions.last().accessToken, tokens.first)
            assertEquals(PHONE, context.getSharedPreferences("user_prefs", Context.MODE_PRIVATE).getString("phone_number", null))
        }
    }

    private companion object {
        const val PHONE = "09121234567"
        const val SUBMIT_NATIONAL_ID = "\u062b\u0628\u062a \u06a9\u062f \u0645\u0644\u06cc"
    }
}
