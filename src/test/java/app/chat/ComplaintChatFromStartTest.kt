package app.chat

import app.ui.PersianDateUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.StartedApp

/**
 * Complaints from the start: a signed-in driver opens the complaints from the account menu ("my complaints"), files a
 * complaint in the form, finds it in the list with the server's tracking number, opens its chat and sends a
 * message, which reaches the server and shows in the thread; once support has answered and closed the complaint,
 * its chat shows the answer and takes no reply.
 */
@RunWith(RobolectricTestRunner::class)
class ComplaintChatFromStartTest {
    private val phone = "09121234567"

    @Test
    fun fileAComplaintAndFollowItInItsChatUntilSupportClosesIt() {
        StartedApp(phone).use { app ->
            app.awaitHome()
            // The account menu's "my complaints" (the host's LocalOpenComplaints: NavActions kind 29).
            app.tap("home_account")
            app.tap(MY_COMPLAINTS)
            // Once the list has loaded (a reload on the return waits for a load still running), its "new complaint" button,
            // then the form: category, title and description, and its submit.
            app.await(NO_COMPLAINTS)
            app.tap(NEW_COMPLAINT)
            app.tap("category_Driver")
            app.find(TITLE)!!.performTextReplacement("راننده نیامد")
            app.find(DESCRIPTION)!!.performTextReplacement("راننده سر قرار حاضر نشد")
            app.idle()
            app.tap(app.submit())
            app.awaitUntil("the complaint filed") { app.server.complaints.complaints.isNotEmpty() }
            val stored = app.server.complaints.complaints.values.single()
            assertEquals(phone, stored.owner.phone)
            assertEquals("Driver", stored.category)
            assertEquals("راننده نیامد", stored.subject)
            // Back on the list, reloaded with the new complaint on its card (ComplaintCardContent variant 1: title,
            // status, latest message); the snackbar tells the tracking number.
            val filed = "شکایت شما با کد پیگیری ${stored.trackingNumber} ثبت شد"
            app.awaitText(filed)
            app.await("complaint_${stored.id}")
            assertTrue(app.texts().containsAll(listOf("راننده نیامد", "در انتظار پاسخ", "راننده سر قرار حاضر نشد")))

            // Its chat: the head card (ComplaintCardContent variant 0) tells the tracking number, the description is the
            // first message; a reply is sent and shows in the thread.
            app.tap("complaint_${stored.id}")
            app.await(REPLY_HINT).performTextReplacement("  لطفا پیگیری کنید  ")
            app.idle()
            assertTrue(app.texts().contains(PersianDateUtil.toPersianDigits(stored.trackingNumber.toString())))
            assertTrue(app.texts().contains("راننده سر قرار حاضر نشد"))
            app.tap(app.byDescription("ارسال")!!)
            app.awaitText("لطفا پیگیری کنید")
            // The reply box is emptied once the message is sent.
            app.await(REPLY_HINT)
            assertEquals(listOf("راننده سر قرار حاضر نشد", "لطفا پیگیری کنید"), stored.messages.map { it.body })

            // Support answers and closes the complaint: the chat opened again shows the answer and takes no reply.
            app.server.complaints.reply(stored.trackingNumber, "پیگیری شد، با راننده تماس گرفتیم")
            app.server.complaints.close(stored.trackingNumber)
            // Back on the list, reloaded on the return (MultiLambda kind 16): the card tells the complaint is closed.
            app.tapTopBarBack()
            app.awaitText("بسته شده")
            // The tracking number, shown once, does not show again (the chat was opened while it showed).
            assertNull(app.byText(filed))
            app.tap("complaint_${stored.id}")
            assertEquals(CLOSED_NOTICE, app.await("chat_closed").text)
            assertTrue(app.texts().contains("پیگیری شد، با راننده تماس گرفتیم"))
            assertNull(app.find(REPLY_HINT))
            assertEquals(3, stored.messages.size)
        }
    }

    private companion object {
        const val REPLY_HINT = "پیام خود را بنویسید..."
        const val MY_COMPLAINTS = "شکایات من"
        const val NEW_COMPLAINT = "ثبت شکایت جدید"
        const val NO_COMPLAINTS = "هنوز شکایتی ثبت نکرده\u200cاید"
        const val TITLE = "عنوان"
        const val DESCRIPTION = "توضیحات"
    }
}

/** The new-complaint form's submit button: the last node reading "ثبت شکایت" (the top bar's title reads the same). */
internal fun StartedApp.submit() = await("the submit button") { nodes().lastOrNull { it.text == "ثبت شکایت" } }
