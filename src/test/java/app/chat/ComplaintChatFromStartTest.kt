package app.chat

import androidx.compose.ui.platform.ComposeView
import app.config.ApiBaseUrl
import app.settings.TokenStore
import backend.BackendServer
import com.gh.ranyaar.app.RanyaarApplication
import com.gh.ranyaar.app.ui.screens.MainActivity
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import testing.awaitUntil

@RunWith(RobolectricTestRunner::class)
class ComplaintChatFromStartTest {
    private val phone = "09121234567"
    private val server = BackendServer().start()

    @After
    fun tearDown() {
        server.close()
        System.clearProperty(ApiBaseUrl.PROPERTY)
    }

    @Test
    fun explore() {
        System.setProperty(ApiBaseUrl.PROPERTY, server.baseUrl)
        val session = server.data.openSession(server.data.userFor(phone))
        TokenStore(RuntimeEnvironment.getApplication() as RanyaarApplication).saveTokens(session.accessToken, session.refreshToken)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val view = ComposeView.find(activity.window.decorView)!!
        awaitUntil { view.findByTag("home_account") != null }
        view.findByTag("home_account").performClick()
        awaitUntil { view.findByTag("home_account") == null }
        Thread.sleep(500)
        awaitUntil { true }
        println("ACCOUNT: " + view.collectTexts())
        println(view.dump())
    }
}
