package app.chat

import android.os.Looper
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.platform.ComposeView
import app.config.ApiBaseUrl
import app.navigation2.NavActions
import app.settings.TokenStore
import backend.BackendServer
import com.gh.ranyaar.app.RanyaarApplication
import com.gh.ranyaar.app.ui.screens.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import testing.awaitUntil

/**
 * J21 from the start: a signed-in driver opens the complaints (the app's "complaints" action on the
 * graph MainActivity shows; no screen in the first commit offers it), files a complaint in the form,
 * finds it in the list with the server's tracking number, opens its chat and sends a message, which
 * reaches the server and shows in the thread.
 */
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
    fun fileAComplaintAndFollowItInItsChat() {
        System.setProperty(ApiBaseUrl.PROPERTY, server.baseUrl)
        val session = server.data.openSession(server.data.userFor(phone))
        TokenStore(RuntimeEnvironment.getApplication() as RanyaarApplication).saveTokens(session.accessToken, session.refreshToken)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val view = ComposeView.find(activity.window.decorView)!!
        awaitUntil { view.findByTag("home_title") != null }

        // The graph's own action for the complaints (app.navigation2.NavActions past its last listed kind).
        NavActions(navControllerOf(view.findByTag("home_title")), 29).invoke()
        awaitUntil { view.findByTag("new_complaint") != null }
        view.findByTag("new_complaint").performClick()
        awaitUntil { view.findByTag("submit_complaint") != null }
        view.findByTag("category_Driver").performClick()
        view.findByTag("complaint_title").performTextReplacement("راننده نیامد")
        view.findByTag("complaint_description").performTextReplacement("راننده سر قرار حاضر نشد")
        idle()
        view.findByTag("submit_complaint").performClick()
        awaitUntil { view.findByTag("complaint_created") != null }

        // Back on the list: the tracking number the server gave, and the complaint, reloaded.
        val stored = server.complaints.complaints.values.single()
        assertEquals(phone, stored.owner.phone)
        awaitUntil { view.findByTag("complaint_${stored.id}") != null }
        assertTrue(view.collectTexts().contains("شکایت شما با کد پیگیری ${stored.trackingNumber} ثبت شد"))
        assertTrue(view.collectTexts().contains("کد پیگیری: ${stored.trackingNumber}"))

        // Its chat: the description is the first message; a reply is sent and shows in the thread.
        view.findByTag("complaint_${stored.id}").performClick()
        awaitUntil { view.findByText("پیام خود را بنویسید...") != null }
        assertTrue(view.collectTexts().contains("راننده سر قرار حاضر نشد"))
        view.findByText("پیام خود را بنویسید...").parent.performTextReplacement("  لطفا پیگیری کنید  ")
        idle()
        view.getRoot().findByContentDescription("ارسال").clickableAncestor().performClick()
        awaitUntil { view.collectTexts().contains("لطفا پیگیری کنید") }
        assertEquals(listOf("راننده سر قرار حاضر نشد", "لطفا پیگیری کنید"), stored.messages.map { it.body })
    }

    private fun LayoutNode.clickableAncestor(): LayoutNode = if (isClickable) this else parent.clickableAncestor()

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** The NavController of the destination [node] belongs to: the store provider of its back-stack entry. */
    private fun navControllerOf(node: LayoutNode): l2.D_2 {
        val entry = node.compositionLocalMap[h2.a_2.LocalViewModelStoreOwner] as l2.k_2
        val field = l2.k_2::class.java.getDeclaredField("viewModelStoreProvider")
        field.isAccessible = true
        return field.get(entry) as l2.D_2
    }
}
