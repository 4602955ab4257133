package testing

import android.app.Activity
import android.content.Context
import android.os.Looper
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.platform.ComposeView
import app.config.ApiBaseUrl
import app.settings.TokenStore
import backend.BackendServer
import backend.User
import com.gh.ranyaar.app.RanyaarApplication
import com.gh.ranyaar.app.ui.screens.MainActivity
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/**
 * The app started from MainActivity by a driver who signed in before: the server replacement runs on 127.0.0.1
 * with the driver ([phone], a verified national id, and a truck profile unless [truckTypeId] is null) and a
 * session of theirs, whose tokens the app's own TokenStore holds, as the login leaves them. The steps then go
 * through the UI tree as a user would: wait for a text or tag, tap it.
 */
class SignedInStart(
    val phone: String = "09121234567",
    truckTypeId: String? = "1",
    val server: BackendServer = BackendServer().start(),
) : AutoCloseable {
    val app = RuntimeEnvironment.getApplication() as RanyaarApplication
    val user: User
    lateinit var controller: ActivityController<MainActivity>
    /** Compositions other tests left shown: never part of this app's screen. */
    private var stale: List<LayoutNode> = emptyList()
    val activity: Activity get() = controller.get()
    val view: ComposeView get() = ComposeView.find(activity.window.decorView)!!

    init {
        System.setProperty(ApiBaseUrl.PROPERTY, server.baseUrl)
        user = server.data.userFor(phone)
        user.fullName = "\u0631\u0636\u0627 \u0627\u062d\u0645\u062f\u06cc"
        user.nationalId = "0012345679"
        user.nationalIdVerified = true
        server.data.setTruck(phone, truckTypeId)
        signIn(server, phone)
        app.getSharedPreferences("user_prefs", Context.MODE_PRIVATE).edit().putString("phone_number", phone).commit()
    }

    /** Starts MainActivity (Application first, as Android does) and waits until the screen shows [tag]. */
    fun launch(untilTag: String): SignedInStart {
        stale = ComposeView.shownRoots()
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        awaitTag(untilTag)
        return this
    }

    /** Ends this activity and starts MainActivity again, as a user reopening the app. */
    fun relaunch(untilTag: String) {
        finish()
        launch(untilTag)
    }

    fun find(tagOrText: String): LayoutNode? = shown().firstNotNullOfOrNull { it.findByTag(tagOrText) ?: it.findByText(tagOrText) }

    fun awaitTag(tag: String): LayoutNode {
        await("the tag or text '$tag'") { find(tag) != null }
        return find(tag)!!
    }

    fun tap(tagOrText: String) {
        awaitTag(tagOrText).performClick()
        idle()
    }

    fun await(what: String, condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!condition()) {
            if (System.currentTimeMillis() > deadline) {
                throw AssertionError("Timed out waiting for $what; the screen shows:\n" + shown().joinToString("\n") { it.dump() })
            }
            idle()
            Thread.sleep(20)
        }
        idle()
    }

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** The activity's content and any dialog or sheet shown over it. */
    private fun shown(): List<LayoutNode> =
        listOf(view.root) + ComposeView.shownRoots().filter { root -> root !== view.root && stale.none { it === root } }

    /** Ends the activity as the user closing the app does, and its composition with it. */
    private fun finish() {
        val content = view
        controller.pause().stop().destroy()
        content.disposeComposition()
    }

    override fun close() {
        if (this::controller.isInitialized) finish()
        System.clearProperty(ApiBaseUrl.PROPERTY)
        server.close()
    }
}
