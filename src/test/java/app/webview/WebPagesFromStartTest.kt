package app.webview

import android.content.Intent
import android.net.Uri
import app.config.ApiBaseUrl
import backend.BackendServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testing.signIn
import testing.StartedApp

/**
 * J30 from the app's start, signed in: the home's FAQ banner (an external link the server's home page
 * names) opens the in-app web page on that address, which can be handed to the browser and left with
 * back; the account screen's website and support rows open the site in the browser and dial support.
 */
@RunWith(RobolectricTestRunner::class)
class WebPagesFromStartTest {
    private val server = BackendServer().start().also { System.setProperty(ApiBaseUrl.PROPERTY, it.baseUrl) }

    private val started = ArrayList<testing.StartedApp>()

    @After
    fun tearDown() {
        started.forEach { it.close() }
        System.clearProperty(ApiBaseUrl.PROPERTY)
        server.close()
    }

    @Test
    fun faqBannerWebsiteAndSupport() {
        server.data.userFor(PHONE).nationalId = "9876543210"
        signIn(server, PHONE)
        val app = StartedApp(server = server).also { started += it }
        app.awaitUntil { app.view.findByTag("home_bottom_banner:3") != null }

        app.view.findByTag("home_bottom_banner:3")!!.performClick()
        app.awaitUntil { app.view.findByTag("web_title") != null }
        assertEquals(listOf(FAQ_URL), app.view.findByTag("web_title")!!.collectTexts())
        app.view.findByTag("open_in_browser")!!.performClick()
        assertView(app, FAQ_URL)
        app.view.findByTag("back")!!.performClick()
        app.awaitUntil { app.view.findByTag("home_account") != null }

        app.view.findByTag("home_account")!!.performClick()
        // The account's profile (with the support line) is loaded.
        app.awaitUntil { app.view.collectTexts().any { it.replace(" ", "") == PHONE } }
        app.view.findByText("\u062f\u0631\u0628\u0627\u0631\u0647 \u0646\u0645\u0648\u0646\u0647")!!.performClick()
        assertView(app, "https://website.example")
        app.view.findByText("\u062a\u0645\u0627\u0633 \u0628\u0627 \u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc")!!.performClick()
        val dial = nextStarted(app)
        assertEquals(Intent.ACTION_DIAL, dial.action)
        assertEquals(Uri.parse("tel:02100000000"), dial.data)
    }

    private fun assertView(app: StartedApp, url: String) {
        val started = nextStarted(app)
        assertEquals(Intent.ACTION_VIEW, started.action)
        assertEquals(Uri.parse(url), started.data)
    }

    /** The next activity the app started, past the permission requests the screens make on their way. */
    private fun nextStarted(app: StartedApp): Intent {
        app.awaitUntil { true }
        while (true) {
            val intent = shadowOf(app.activity).nextStartedActivity ?: throw AssertionError("no activity was started")
            if (intent.action != "android.content.pm.action.REQUEST_PERMISSIONS") return intent
        }
    }

    private companion object {
        const val PHONE = "09121234567"
        const val FAQ_URL = "https://app.example/index.html#faq"
    }
}
