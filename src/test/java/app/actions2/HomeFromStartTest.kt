package app.actions2

import androidx.compose.ui.platform.ComposeView
import app.config.ApiBaseUrl
import backend.BackendServer
import backend.HomeEndpoints
import com.gh.ranyaar.app.ui.screens.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import testing.awaitUntil

/**
 * J05 from the start: a driver with a stored session is routed by the splash to the home dashboard,
 * which shows what the server's home page gives (my status: the active suggested cargo for the
 * driver's truck; the support phone), and a top banner opens its in-app route.
 */
@RunWith(RobolectricTestRunner::class)
class HomeFromStartTest {
    private val phone = "09121112233"
    private val server = BackendServer().start()

    @After
    fun tearDown() {
        server.close()
        System.clearProperty(ApiBaseUrl.PROPERTY)
    }

    @Test
    fun signedInDriverSeesTheHomePageAndABannerOpensItsRoute() {
        System.setProperty(ApiBaseUrl.PROPERTY, server.baseUrl)
        server.data.setTruck(phone, "1")
        testing.signIn(server, phone)

        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val view = ComposeView.find(activity.window.decorView)!!
        // Two seeded loads want a trailer (truck type 1), the driver's truck.
        awaitUntil { view.findByTag("home_suggested_count")?.text == "2 بار پیشنهادی فعال" }
        assertEquals("تماس با پشتیبانی: ${HomeEndpoints.SUPPORT_PHONE}", view.findByTag("home_support").text)

        // The second top banner targets the in-app route home/price_inquiry.
        view.findByTag("home_banner:2").performClick()
        awaitUntil { view.findByTag("home_suggested_count") == null }
        // The price inquiry form, with its submit button.
        assertTrue(view.collectTexts().contains("استعلام تعرفه"))
    }
}
