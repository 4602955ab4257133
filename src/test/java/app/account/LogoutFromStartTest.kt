package app.account

import app.config.ApiBaseUrl
import app.settings.TokenStore
import backend.BackendServer
import com.gh.ranyaar.app.RanyaarApplication
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import testing.signIn
import testing.StartedApp

/**
 * J28 from the app's start, signed in: logging out from the account screen ends the session on the
 * server, clears the stored tokens and returns to the login screen; and when the server has ended
 * the session (the access token expired, the refresh refused), the next call sends the user to login.
 */
@RunWith(RobolectricTestRunner::class)
class LogoutFromStartTest {
    private val server = BackendServer().start().also { System.setProperty(ApiBaseUrl.PROPERTY, it.baseUrl) }
    private val tokens get() = TokenStore(RuntimeEnvironment.getApplication() as RanyaarApplication).tokens

    private val started = ArrayList<testing.StartedApp>()

    @After
    fun tearDown() {
        started.forEach { it.close() }
        System.clearProperty(ApiBaseUrl.PROPERTY)
        server.close()
    }

    @Test
    fun logoutFromTheAccountScreen() {
        server.data.userFor(PHONE).nationalId = NATIONAL_ID
        signIn(server, PHONE)
        val app = StartedApp(server = server).also { started += it }
        app.awaitUntil { app.view.findByTag("home_account") != null }
        app.view.findByTag("home_account")!!.performClick()
        app.awaitUntil { app.view.findByText(LOGOUT) != null }

        app.awaitUntil { app.view.collectTexts().any { it.replace(" ", "") == PHONE } }
        // The menu's logout asks first (the account screen's logout confirmation); its confirm logs out.
        app.view.findByText(LOGOUT)!!.performClick()
        app.awaitUntil { app.view.findByTag("logout_sheet") != null }
        app.view.findByTag("logout_sheet")!!.findByText(LOGOUT)!!.performClick()
        app.await(LOGIN_TITLE)
        assertTrue(server.data.sessions.single().revoked)
        assertNull(tokens.first)
        assertNull(tokens.second)
    }

    @Test
    fun aSessionTheServerEndedSendsTheUserToLogin() {
        server.data.userFor(PHONE).nationalId = NATIONAL_ID
        signIn(server, PHONE)
        val app = StartedApp(server = server).also { started += it }
        app.awaitUntil { app.view.findByTag("home_account") != null }

        server.expireAccessTokens()
        server.revokeRefreshTokens(PHONE)
        // The account screen loads the profile: its call is refused, the refresh too, and the
        // session event takes the app to login.
        app.view.findByTag("home_account")!!.performClick()
        app.await(LOGIN_TITLE)
        assertNull(tokens.first)
        assertEquals(1, server.refreshCount)
    }

    private companion object {
        const val PHONE = "09121234567"
        const val NATIONAL_ID = "9876543210"
        /** "ورود یا ثبت نام", the title of the login screen. */
        /** "خروج", the menu's logout item. */
        const val LOGOUT = "\u062e\u0631\u0648\u062c"
        const val LOGIN_TITLE = "\u0648\u0631\u0648\u062f \u06cc\u0627 \u062b\u0628\u062a \u0646\u0627\u0645"
    }
}
