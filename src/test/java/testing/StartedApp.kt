package testing

import android.app.Activity
import android.os.Looper
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.platform.ComposeView
import app.config.ApiBaseUrl
import backend.BackendServer
import org.junit.Assert.fail
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/**
 * The app as a user starts it: the server replacement on 127.0.0.1, a signed-in user (the session
 * tokens stored as the login stores them), then MainActivity built by Robolectric after the
 * Application. [setUp] runs against the server's data before the start (a truck, seeded loads).
 * The helpers read and act on every live ComposeView (the activity's and its dialogs' and sheets').
 */
class StartedApp(
    val phone: String,
    userType: String = "Driver",
    setUp: (BackendServer) -> Unit = {},
) : AutoCloseable {
    val server: BackendServer = BackendServer().start()
    val controller: ActivityController<out Activity>
    val activity: Activity get() = controller.get()

    init {
        System.setProperty(ApiBaseUrl.PROPERTY, server.baseUrl)
        server.data.addUser(phone, userType)
        setUp(server)
        testing.signIn(server, phone)
        val activityClass = Class.forName(MAIN_ACTIVITY).asSubclass(Activity::class.java)
        controller = Robolectric.buildActivity(activityClass).setup()
    }

    /** Every node of every live composition. */
    fun nodes(): List<LayoutNode> = ComposeView.shownRoots().flatMap { it.subtree() }

    fun texts(): List<String> = ComposeView.shownRoots().flatMap { it.collectTexts() }

    fun byTag(tag: String): LayoutNode? = nodes().firstOrNull { it.tag == tag }

    fun byText(text: String): LayoutNode? = nodes().firstOrNull { it.text == text }

    fun byTextContaining(part: String): LayoutNode? = nodes().firstOrNull { it.text?.contains(part) == true }

    /**
     * Runs the main looper, its clock moving on 50 ms a step (for the delays the screens post, a search's
     * debounce say), until [condition] gives a value; fails after 10 s with what the screen shows.
     */
    fun <T : Any> await(what: String, condition: () -> T?): T {
        val deadline = System.currentTimeMillis() + 10_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50))
            condition()?.let { return it }
            if (System.currentTimeMillis() > deadline) fail("$what not shown; the screen shows: ${texts()}")
            Thread.sleep(10)
        }
    }

    fun awaitTag(tag: String): LayoutNode = await("tag $tag") { byTag(tag) }

    fun awaitText(text: String): LayoutNode = await("text $text") { byText(text) }

    fun awaitTextContaining(part: String): LayoutNode = await("text containing $part") { byTextContaining(part) }

    /** Taps the node (its click, or its nearest clickable ancestor's) and idles the main looper. */
    fun tap(node: LayoutNode) {
        node.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** The home screen, once the splash has routed there. */
    fun awaitHome(): LayoutNode = awaitTag("home_title")

    override fun close() {
        controller.pause().stop().destroy()
        server.close()
        System.clearProperty(ApiBaseUrl.PROPERTY)
    }

    companion object {
        const val MAIN_ACTIVITY = "com.gh.ranyaar.app.ui.screens.MainActivity"
    }
}
