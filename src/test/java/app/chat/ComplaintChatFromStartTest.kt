package app.chat

import android.os.Looper
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.platform.ComposeView
import app.config.ApiBaseUrl
import backend.BackendServer
import com.gh.ranyaar.app.ui.screens.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testing.awaitUntil

/**
 * J21 from the start: a signed-in driver opens the complaints from the account menu ("my complaints"),
 * files a complaint in the form, finds it in the list with the server's tracking number, opens its chat
 * and sends a message, which
 * reaches the server and shows in the thread; support's answer shows too, and a closed complaint's chat
 * takes no reply.
 */
@RunWith(RobolectricTestRunner::class)
class ComplaintChatFromStartTest {
    private val phone = "09121234567"
    private val server = BackendServer().start()

    private companion object {
        const val REPLY_HINT = "پیام خود را بنویسید..."
        const val MY_COMPLAINTS = "شکایات من"
    }

    @After
    fun tearDown() {
        server.close()
        System.clearProperty(ApiBaseUrl.PROPERTY)
    }

    @Test
    fun fileAComplaintAndFollowItInItsChat() {
        val (view, stored) = startAndFileComplaint()
        assertEquals(phone, stored.owner.phone)
        assertTrue(view.collectTexts().contains("شکایت شما با کد پیگیری ${stored.trackingNumber} ثبت شد"))
        assertTrue(view.collectTexts().contains("کد پیگیری: ${stored.trackingNumber}"))

        // Its chat: the description is the first message; a reply is sent and shows in the thread.
        view.findByTag("complaint_${stored.id}").performClick()
        awaitUntil { view.findByText(REPLY_HINT) != null }
        assertTrue(view.collectTexts().contains("راننده سر قرار حاضر نشد"))
        view.findByText(REPLY_HINT).parent.performTextReplacement("  لطفا پیگیری کنید  ")
        idle()
        view.getRoot().findByContentDescription("ارسال").clickableAncestor().performClick()
        awaitUntil { view.collectTexts().contains("لطفا پیگیری کنید") }
        assertEquals(listOf("راننده سر قرار حاضر نشد", "لطفا پیگیری کنید"), stored.messages.map { it.body })
    }

    /** Support's answer shows in the thread; once support closes the complaint, no reply can be written. */
    @Test
    fun supportsAnswerShowsAndAClosedChatTakesNoReply() {
        val (view, stored) = startAndFileComplaint()
        server.complaints.reply(stored.trackingNumber, "پیگیری شد، با راننده تماس گرفتیم")
        server.complaints.close(stored.trackingNumber)

        view.findByTag("complaint_${stored.id}").performClick()
        awaitUntil { view.findByTag("chat_closed") != null }
        assertTrue(view.collectTexts().contains("پیگیری شد، با راننده تماس گرفتیم"))
        assertEquals(CLOSED_NOTICE, view.findByTag("chat_closed").text)
        assertEquals(null, view.findByText(REPLY_HINT))
        assertEquals(2, stored.messages.size)
    }

    /** Starts signed in, opens the complaints and files one through the form; back on the list, it is shown. */
    private fun startAndFileComplaint(): Pair<ComposeView, backend.Complaint> {
        System.setProperty(ApiBaseUrl.PROPERTY, server.baseUrl)
        testing.signIn(server, phone)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val view = ComposeView.find(activity.window.decorView)!!
        awaitUntil { view.findByTag("home_title") != null }

        // The account menu's "my complaints" (the host's LocalOpenComplaints: NavActions kind 29).
        view.findByTag("home_account").performClick()
        awaitUntil { view.findByText(MY_COMPLAINTS) != null }
        view.findByText(MY_COMPLAINTS).clickableAncestor().performClick()
        awaitUntil { view.findByTag("new_complaint") != null }
        view.findByTag("new_complaint").performClick()
        awaitUntil { view.findByTag("submit_complaint") != null }
        view.findByTag("category_Driver").performClick()
        view.findByTag("complaint_title").performTextReplacement("راننده نیامد")
        view.findByTag("complaint_description").performTextReplacement("راننده سر قرار حاضر نشد")
        idle()
        view.findByTag("submit_complaint").performClick()
        awaitUntil { view.findByTag("complaint_created") != null }
        // Back on the list, reloaded with the new complaint.
        val stored = server.complaints.complaints.values.single()
        awaitUntil { view.findByTag("complaint_${stored.id}") != null }
        return view to stored
    }

    private fun LayoutNode.clickableAncestor(): LayoutNode = if (isClickable) this else parent.clickableAncestor()

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()
}
