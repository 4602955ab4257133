package app.webview

import android.content.Intent
import android.net.Uri
import android.webkit.WebResourceRequest
import android.webkit.WebView
import androidx.compose.ui.node.BlockElement
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testing.StartedApp

/**
 * The web pages from the app's start, signed in: the home's FAQ banner (an external link the server's home page
 * names) opens the in-app web page on that address: its WebView on the screen, loaded with the page, shows the error view
 * (its button opens the page in the browser) when the page fails, and is left with the top bar's back; the account screen's website and support rows open the site in the browser and dial support. Signed out, the
 * login's phone step links to the site and opens the support section (contact support, the terms).
 */
@RunWith(RobolectricTestRunner::class)
class WebPagesFromStartTest {
    @Test
    fun faqBannerWebsiteAndSupport() {
        StartedApp(PHONE, setUp = { it.data.userFor(PHONE).nationalId = "9876543210" }).use { app ->
            app.tap("home_bottom_banner:3")
            // The body (WebViewScreenContent) puts the WebView on the screen and loads the page.
            val webView = app.await("the page's WebView") {
                app.nodes().flatMap { it.getElements(BlockElement::class.java) }.firstOrNull { it.kind == "AndroidView" }?.block as? WebView
            }
            assertEquals(FAQ_URL, shadowOf(webView).lastLoadedUrl)
            // The page fails to load (its load-state client): the error view, whose button opens the page in the browser.
            webView.webViewClient.onReceivedError(webView, mainFrame(FAQ_URL), null)
            app.awaitText("\u0635\u0641\u062d\u0647 \u0628\u0627\u0631\u06af\u0630\u0627\u0631\u06cc \u0646\u0634\u062f")
            app.tap("\u0628\u0627\u0632 \u06a9\u0631\u062f\u0646 \u062f\u0631 \u0645\u0631\u0648\u0631\u06af\u0631")
            assertView(app, FAQ_URL)
            // The top bar (ChevronTitleRow kind 2) goes back, to the home.
            app.tapTopBarBack()
            app.awaitHome()

            app.tap("home_account")
            // The account's profile (with the support line) is loaded.
            app.awaitUntil { app.texts().any { it.replace(" ", "") == PHONE } }
            app.tap("\u062f\u0631\u0628\u0627\u0631\u0647 \u0646\u0645\u0648\u0646\u0647")
            assertView(app, SITE)
            app.tap("\u062a\u0645\u0627\u0633 \u0628\u0627 \u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc")
            val dial = app.nextStarted()
            assertEquals(Intent.ACTION_DIAL, dial.action)
            assertEquals(Uri.parse("tel:02100000000"), dial.data)
        }
    }

    /** Help from the login: the phone step's site link, and its support link, which opens the support section. */
    @Test
    fun loginSupportSection() {
        StartedApp().use { app ->
            app.awaitLogin()
            app.tap("\u0648\u0628\u200c\u0633\u0627\u06cc\u062a")
            assertView(app, SITE)
            app.tap("\u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc")
            // The section: contact support and the terms.
            app.tap("\u062a\u0645\u0627\u0633 \u0628\u0627 \u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc")
            assertView(app, SITE)
            app.tap("\u0642\u0648\u0627\u0646\u06cc\u0646 \u0648 \u0645\u0642\u0631\u0631\u0627\u062a")
            assertView(app, SITE)
        }
    }

    private fun mainFrame(url: String) = object : WebResourceRequest {
        override fun getUrl(): Uri = Uri.parse(url)
        override fun isForMainFrame() = true
        override fun isRedirect() = false
        override fun hasGesture() = false
        override fun getMethod() = "GET"
        override fun getRequestHeaders(): Map<String, String> = emptyMap()
    }

    private fun assertView(app: StartedApp, url: String) {
        val started = app.nextStarted()
        assertEquals(Intent.ACTION_VIEW, started.action)
        assertEquals(Uri.parse(url), started.data)
    }

    private companion object {
        const val PHONE = "09121234567"
        const val FAQ_URL = "https://app.example/index.html#faq"
        const val SITE = "https://website.example"
    }
}
