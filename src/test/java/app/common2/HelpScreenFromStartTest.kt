package app.common2

import androidx.compose.ui.platform.ComposeView
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.StartedApp

/**
 * The help screen from the start: a signed-in driver opens the account, taps its support icon and gets the help
 * topics; a topic lists its questions, a question shows its answer; the back arrow steps back to the topics and
 * then closes the help screen onto the account.
 */
@RunWith(RobolectricTestRunner::class)
class HelpScreenFromStartTest {
    @Test
    fun supportIconOpensTopicsQuestionsAndAnswer() {
        StartedApp("09121234567").use { run ->
            run.tap("\u062d\u0633\u0627\u0628 \u06a9\u0627\u0631\u0628\u0631\u06cc")
            run.await("\u062c\u0632\u06cc\u06cc\u0627\u062a \u062d\u0633\u0627\u0628 \u06a9\u0627\u0631\u0628\u0631\u06cc")

            // The header's support link (AccountContent.Header) opens the help topics.
            run.tap("\u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc")
            run.await("\u0646\u0635\u0628")
            assertTrue(run.texts().contains("\u06af\u0632\u0627\u0631\u0634 \u062a\u062e\u0644\u0641"))
            assertFalse(run.texts().contains("\u062c\u0632\u06cc\u06cc\u0627\u062a \u062d\u0633\u0627\u0628 \u06a9\u0627\u0631\u0628\u0631\u06cc"))

            // The login topic lists its question; the question shows its answer and the contact button.
            run.tap("\u0648\u0631\u0648\u062f \u0648 \u062b\u0628\u062a \u0646\u0627\u0645")
            val question = "\u0686\u06af\u0648\u0646\u0647 \u0645\u06cc\u200c\u062a\u0648\u0627\u0646\u0645 \u0648\u0627\u0631\u062f \u0628\u0631\u0646\u0627\u0645\u0647 \u0628\u0627\u0631\u0646\u0645\u0627 \u0634\u0648\u0645\u061f"
            run.await(question)
            assertFalse(run.texts().contains("\u0646\u0635\u0628"))
            run.tap(question)
            run.await("\u0634\u0645\u0627\u0631\u0647 \u0645\u0648\u0628\u0627\u06cc\u0644 \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f\u060c \u06a9\u062f \u062a\u0627\u06cc\u06cc\u062f \u0631\u0627 \u062f\u0631\u06cc\u0627\u0641\u062a \u0648 \u0648\u0627\u0631\u062f \u0646\u0645\u0627\u06cc\u06cc\u062f \u062a\u0627 \u0648\u0627\u0631\u062f \u0628\u0631\u0646\u0627\u0645\u0647 \u0634\u0648\u06cc\u062f.")
            run.await("\u062a\u0645\u0627\u0633 \u0628\u0627 \u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc")

            // Back: answer -> questions -> topics -> the account again.
            run.back()
            run.await(question)
            run.back()
            run.await("\u0646\u0635\u0628")
            run.back()
            run.await("\u062c\u0632\u06cc\u06cc\u0627\u062a \u062d\u0633\u0627\u0628 \u06a9\u0627\u0631\u0628\u0631\u06cc")
        }
    }
}
