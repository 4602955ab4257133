package app.account

import android.content.Context
import app.settings.TokenStore
import com.gh.ranyaar.app.RanyaarApplication
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import testing.StartedApp

/**
 * Logout from the app's start, signed in: the account screen shows the user, and logging out there (after the system
 * back has closed its confirmation once, the account staying) ends the session on the server, clears the stored
 * tokens and the user's local data and returns to the login screen. An expired access token is refreshed once
 * and the call retried; when the server has ended the session (the access token expired, the refresh refused),
 * the next call sends the user to login.
 */
@RunWith(RobolectricTestRunner::class)
class LogoutFromStartTest {
    private val tokens get() = TokenStore(RuntimeEnvironment.getApplication() as RanyaarApplication).tokens

    private fun userPrefs() = RuntimeEnvironment.getApplication().getSharedPreferences("user_prefs", Context.MODE_PRIVATE)

    @Test
    fun logoutFromTheAccountScreen() {
        // The phone as the login keeps it.
        userPrefs().edit().putString("phone_number", PHONE).commit()
        start().use { app ->
            app.tap("home_account")
            // The account shows the user: the name and the phone as the server holds them.
            app.awaitText("0912 1234 567")
            assertTrue(app.texts().contains(NAME))
            // The menu's logout asks first (the account screen's logout confirmation); its confirm logs out.
            app.tap(LOGOUT)
            // The system back closes the confirmation, as a sheet's window does, and the account stays.
            app.awaitTag("logout_sheet")
            app.back()
            assertNull(app.byTag("logout_sheet"))
            assertNotNull(app.byText(NAME))
            app.tap(LOGOUT)
            app.tap(app.awaitTag("logout_sheet").findByText(LOGOUT)!!)
            app.awaitLogin()
            assertTrue(app.server.data.sessions.single().revoked)
            assertNull(tokens.first)
            assertNull(tokens.second)

            // The user's local data went with the session: another user logging in on this phone has their
            // own number kept (the login keeps it only when none is stored).
            app.logIn(OTHER_PHONE)
            app.await("\u062a\u0623\u06cc\u06cc\u062f")
            assertEquals(OTHER_PHONE, userPrefs().getString("phone_number", null))
        }
    }

    @Test
    fun anExpiredTokenIsRefreshedOnceAndASessionTheServerEndedSendsTheUserToLogin() {
        start().use { app ->
            app.awaitTag("home_account")
            val expired = tokens.first
            // The access token expires: the account's profile call is refused, the token refreshed once and the
            // call retried.
            app.server.expireAccessTokens()
            app.tap("home_account")
            app.awaitText("0912 1234 567")
            assertEquals(1, app.server.refreshCount)
            assertNotEquals(expired, tokens.first)

            // The server ends the session (the token expired, the refresh refused): the app opened again calls,
            // its refresh is refused, the tokens are cleared and the session event takes the app to login.
            app.server.expireAccessTokens()
            app.server.revokeRefreshTokens(PHONE)
            app.relaunch()
            app.awaitLogin()
            assertNull(tokens.first)
            assertNull(tokens.second)
            assertEquals(2, app.server.refreshCount)
        }
    }

    private fun start() = StartedApp(PHONE, setUp = { server ->
        server.data.userFor(PHONE).also { it.nationalId = NATIONAL_ID; it.fullName = NAME }
    })

    private companion object {
        const val PHONE = "09121234567"
        const val OTHER_PHONE = "09351112233"
        const val NATIONAL_ID = "9876543210"
        const val NAME = "\u0639\u0644\u06cc \u0631\u0636\u0627\u06cc\u06cc"
        /** "خروج", the menu's logout item. */
        const val LOGOUT = "\u062e\u0631\u0648\u062c"
    }
}
