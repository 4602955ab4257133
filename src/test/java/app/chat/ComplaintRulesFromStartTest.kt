package app.chat

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.StartedApp

/**
 * The complaint form's rules from the start: the form's submit stays disabled until a category, a title and a description are given,
 * and the form cuts the description at 1000 characters; the chat's head card shows where the complaint stands (answered
 * by support), the chat cuts a reply at 1000 characters and reopens the complaint once it is sent; a reply the server refuses (support closed
 * the complaint meanwhile) is not added and stays in the box. A list that failed to load shows the failure, and its
 * retry loads it again.
 */
@RunWith(RobolectricTestRunner::class)
class ComplaintRulesFromStartTest {
    @Test
    fun formAndChatRules() {
        StartedApp("09121234567").use { app ->
            app.awaitHome()
            app.tap("home_account")
            app.tap(MY_COMPLAINTS)
            // Once the list has loaded: a reload on the return waits for a load still running.
            app.await(NO_COMPLAINTS)
            app.tap(NEW_COMPLAINT)
            app.await(TITLE)
            assertFalse(app.submit().isClickable())
            app.tap("category_Other")
            app.find(TITLE)!!.performTextReplacement("کندی برنامه")
            app.idle()
            assertFalse(app.submit().isClickable())
            app.find(DESCRIPTION)!!.performTextReplacement("ب".repeat(1200))
            app.awaitText("1000/1000")
            assertTrue(app.server.complaints.complaints.isEmpty())
            app.tap(app.submit())
            app.awaitUntil("the complaint filed") { app.server.complaints.complaints.isNotEmpty() }
            val stored = app.server.complaints.complaints.values.single()
            assertEquals(1000, stored.messages.single().body.length)

            // Support answers: the chat shows it; a reply is cut at 1000 characters, sent, and reopens the complaint.
            app.server.complaints.reply(stored.trackingNumber, "در حال بررسی")
            app.tap(app.await("complaint_${stored.id}"))
            app.awaitText(ANSWERED)
            app.await(REPLY_HINT).performTextReplacement("پ".repeat(1005))
            app.idle()
            app.tap(app.byDescription(SEND)!!)
            app.awaitText(OPEN)
            assertEquals(1000, stored.messages.last().body.length)

            // Support closes the complaint while the chat is open: the reply is refused, not added, and kept.
            app.server.complaints.close(stored.trackingNumber)
            app.await(REPLY_HINT).performTextReplacement("هنوز حل نشده")
            app.idle()
            app.tap(app.byDescription(SEND)!!)
            app.awaitUntil("the refusal shown") { app.texts().any { it.contains("closed") } }
            assertEquals(3, stored.messages.size)
            assertTrue(app.texts().contains("هنوز حل نشده"))
            assertNull(app.find(REPLY_HINT))
        }
    }

    @Test
    fun aListThatFailedToLoadIsLoadedAgainOnRetry() {
        StartedApp("09121234567").use { app ->
            val failure = app.server.fail("GET", "v1/complaints")
            app.awaitHome()
            app.tap("home_account")
            app.tap(MY_COMPLAINTS)
            app.await("error_state")
            failure.close()
            app.tap(RETRY)
            app.awaitText(NO_COMPLAINTS)
            assertNull(app.find("error_state"))
        }
    }

    private companion object {
        const val MY_COMPLAINTS = "شکایات من"
        const val REPLY_HINT = "پیام خود را بنویسید..."
        const val SEND = "ارسال"
        const val NEW_COMPLAINT = "ثبت شکایت جدید"
        const val RETRY = "تلاش دوباره"
        const val NO_COMPLAINTS = "هنوز شکایتی ثبت نکرده\u200cاید"
        const val TITLE = "عنوان"
        const val DESCRIPTION = "توضیحات"
        const val ANSWERED = "پاسخ داده شده"
        const val OPEN = "در انتظار پاسخ"
    }
}
