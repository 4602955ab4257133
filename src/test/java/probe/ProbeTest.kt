package probe

import app.config.ApiBaseUrl
import backend.BackendServer
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.signIn
import testing.startApp

@RunWith(RobolectricTestRunner::class)
class ProbeTest {
    @Test
    fun probe() {
        val server = BackendServer().start()
        System.setProperty(ApiBaseUrl.PROPERTY, server.baseUrl)
        server.data.userFor("09121234567").nationalId = "9876543210"
        signIn(server, "09121234567")
        val app = startApp()
        app.awaitScreen { app.view.findByTag("home_account") != null }
        app.view.findByTag("home_action_my_calls")!!.performClick()
        app.awaitScreen { app.view.findByTag("menu_logout") != null }
        app.view.findByTag("menu_website")!!.performClick()
        app.awaitScreen { true }
        println("PROBE3 " + org.robolectric.Shadows.shadowOf(app.activity).nextStartedActivity)
        try { app.awaitScreen { false } } catch (e: AssertionError) { println("PROBE4 " + e.message) }
        app.view.findByTag("menu_logout")!!.performClick()
        try { app.awaitScreen { false } } catch (e: AssertionError) { println("PROBE2 " + e.message) }
    }
}
