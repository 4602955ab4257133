package testing

import android.os.Looper
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.platform.ComposeView
import app.config.ApiBaseUrl
import backend.BackendServer
import com.gh.ranyaar.app.ui.screens.MainActivity
import org.junit.Assert.assertNotNull
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/**
 * The app as the user starts it, for the account jobs' tests: the server replacement on 127.0.0.1 with the
 * base URL setting pointed at it, then MainActivity built and resumed. A test signs in first (the session
 * the splash finds), then finds texts on every shown composition (screens, sheets, dialogs) and clicks them.
 */
class AppRun(val server: BackendServer = BackendServer().start()) : AutoCloseable {
    init {
        System.setProperty(ApiBaseUrl.PROPERTY, server.baseUrl)
    }

    lateinit var controller: ActivityController<MainActivity>

    val activity: MainActivity get() = controller.get()

    /** Signs in as the splash finds a stored session: a session of the server replacement's user, its tokens saved. */
    fun signIn(phone: String, userType: String = "Driver"): backend.User {
        val user = server.data.addUser(phone, userType)
        signIn(server, phone)
        return user
    }

    fun launch(): AppRun {
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        idle()
        return this
    }

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** The texts of every shown composition, in tree order. */
    fun texts(): List<String> = ComposeView.shownRoots().flatMap { it.collectTexts() }

    fun node(text: String): LayoutNode? = ComposeView.shownRoots().asReversed().firstNotNullOfOrNull { it.findByText(text) }

    fun nodeByTag(tag: String): LayoutNode? = ComposeView.shownRoots().asReversed().firstNotNullOfOrNull { it.findByTag(tag) }

    /** Idles the main looper until [text] is shown; fails after 10 s with what is shown. */
    fun await(text: String): LayoutNode {
        var found: LayoutNode? = null
        val deadline = System.currentTimeMillis() + 10_000
        while (found == null && System.currentTimeMillis() < deadline) {
            idle()
            found = node(text)
            if (found == null) Thread.sleep(20)
        }
        assertNotNull("'$text' not shown; shown: ${texts()}", found)
        return found!!
    }

    /** Like [await], moving the main looper's clock on 100 ms a step, for delays posted there (polls). */
    fun awaitAdvancing(text: String, timeoutMs: Long = 20_000): LayoutNode {
        val deadline = System.currentTimeMillis() + timeoutMs
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100))
            node(text)?.let { return it }
            Thread.sleep(20)
        }
        throw AssertionError("'$text' not shown; shown: ${texts()}")
    }

    fun click(text: String) {
        await(text).performClick()
        idle()
    }

    fun back() {
        activity.onBackPressedDispatcher.onBackPressed()
        idle()
    }

    override fun close() {
        if (::controller.isInitialized) controller.pause().stop().destroy()
        server.close()
        System.clearProperty(ApiBaseUrl.PROPERTY)
    }
}
