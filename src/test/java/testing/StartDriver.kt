@file:JvmName("StartDriver")

package testing

import android.app.Activity
import android.content.Intent
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.semantics.SemanticsActions
import app.settings.TokenStore
import backend.BackendServer
import com.gh.ranyaar.app.ui.screens.MainActivity
import org.junit.Assert.assertEquals
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController

/** MainActivity started as the launcher starts it (optionally with [intent]), and its composed screen. */
class LaunchedApp(val controller: ActivityController<MainActivity>) : AutoCloseable {
    val activity: Activity get() = controller.get()
    val view: ComposeView get() = ComposeView.find(activity.window.decorView)!!

    /** Idles the main looper until the screen shows [text]; fails after 10 s with the screen's tree. */
    fun awaitText(text: String) = awaitScreen { view.findByText(text) != null }

    /** Idles the main looper until [condition] holds; fails after 10 s with the screen's tree. */
    fun awaitScreen(condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!condition()) {
            if (System.currentTimeMillis() > deadline) throw AssertionError("Timed out; the screen shows:\n" + view.dump())
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
    }

    fun click(text: String) {
        (view.findByText(text) ?: throw AssertionError("No \"$text\" on the screen:\n" + view.dump())).performClick()
    }

    /** Ends the activity, so its composition leaves the shown views (ComposeView.shownRoots) for later tests. */
    override fun close() {
        controller.pause().stop().destroy()
    }

    /** Types the four-digit code into the OTP boxes, each as its own field sees a typed digit. */
    fun typeCode(code: String) {
        val boxes = view.root.subtree().filter { it.semantics.contains(SemanticsActions.SetText) }
        assertEquals(4, boxes.size)
        boxes.forEachIndexed { i, box ->
            // Each box holds a zero-width space before its digit (see otpDigitField).
            box.performTextReplacement("\u200b" + code[i])
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
        }
    }
}

/** Starts MainActivity (the Application is already up, as Robolectric creates it first). */
@JvmOverloads
fun startApp(intent: Intent? = null): LaunchedApp {
    val controller = if (intent == null) Robolectric.buildActivity(MainActivity::class.java)
    else Robolectric.buildActivity(MainActivity::class.java, intent)
    return LaunchedApp(controller.setup())
}

/** A stored session for [phone], as a finished login leaves it (the server's tokens in the app's store). */
fun signIn(server: BackendServer, phone: String) {
    val session = server.data.openSession(server.data.userFor(phone))
    TokenStore(RuntimeEnvironment.getApplication() as com.gh.ranyaar.app.RanyaarApplication)
        .saveTokens(session.accessToken, session.refreshToken)
}
