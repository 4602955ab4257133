package app.sheets

import androidx.compose.ui.semantics.SemanticsActions
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.StartedApp

/**
 * The national id from the app's start: a new driver logs in and is asked for the national id; a short id is
 * refused by the screen, one whose check digit fails by the server, an id on another account opens the sheet with that account's masked phone,
 * and a valid id is filed with the server and the success screen follows.
 */
@RunWith(RobolectricTestRunner::class)
class NationalIdFromStartTest {
    @Test
    fun newDriverFilesTheNationalIdAfterLogin() {
        StartedApp(setUp = { it.data.userFor(OTHER_PHONE).nationalId = TAKEN_ID }).use { app ->
            val server = app.server
            app.logIn(PHONE)
            app.await(SUBMIT)

            type(app, "12345")
            app.tap(SUBMIT)
            app.await(TOO_SHORT)

            // Ten digits whose check digit fails: the server refuses it with its reason.
            type(app, "1234567890")
            app.tap(SUBMIT)
            app.await(INVALID)
            // The sheet's "edit the id" closes it and empties the field.
            app.tap(EDIT_ID)
            app.awaitUntil("the sheet closed") { app.find(INVALID) == null }
            assertEquals("", app.view.root.subtree().single { it.semantics.contains(SemanticsActions.SetText) }.text)

            type(app, TAKEN_ID)
            app.tap(SUBMIT)
            app.await(ALREADY_REGISTERED)
            assertNotNull(app.view.root.findByTextContaining("0935"))
            assertNull(server.data.userFor(PHONE).nationalId)
            app.tap(UNDERSTOOD)
            app.awaitUntil { app.view.findByText(ALREADY_REGISTERED) == null }

            type(app, FREE_ID)
            app.tap(SUBMIT)
            app.await(VERIFIED)
            assertEquals(FREE_ID, server.data.userFor(PHONE).nationalId)
            assertTrue(server.data.userFor(PHONE).nationalIdVerified)
        }
    }

    private fun type(app: testing.StartedApp, text: String) {
        // The screen's one text field, the national id's.
        app.view.root.subtree().single { it.semantics.contains(SemanticsActions.SetText) }.performTextReplacement(text)
        app.awaitUntil { true }
    }

    private companion object {
        const val PHONE = "09121234567"
        const val OTHER_PHONE = "09351112233"
        /** Valid ids (their check digits hold). */
        const val TAKEN_ID = "1234567891"
        const val FREE_ID = "9876543210"
        const val SUBMIT = "\u062a\u0623\u06cc\u06cc\u062f"
        const val TOO_SHORT = "\u06a9\u062f \u0645\u0644\u06cc \u0628\u0627\u06cc\u062f \u06f1\u06f0 \u0631\u0642\u0645 \u0628\u0627\u0634\u062f."
        /** "کد ملی معتبر نیست.", the server's reason for an id whose check digit fails. */
        const val INVALID = "\u06a9\u062f \u0645\u0644\u06cc \u0645\u0639\u062a\u0628\u0631 \u0646\u06cc\u0633\u062a."
        const val ALREADY_REGISTERED = "\u0627\u06cc\u0646 \u06a9\u062f \u0645\u0644\u06cc \u0642\u0628\u0644\u0627\u064b \u062b\u0628\u062a \u0634\u062f\u0647 \u0627\u0633\u062a."
        const val EDIT_ID = "\u0648\u06cc\u0631\u0627\u06cc\u0634 \u06a9\u062f \u0645\u0644\u06cc"
        const val UNDERSTOOD = "\u0645\u062a\u0648\u062c\u0647 \u0634\u062f\u0645"
        /** "احراز هویت شما با موفقیت انجام شد", the success screen's message. */
        const val VERIFIED = "\u0627\u062d\u0631\u0627\u0632 \u0647\u0648\u06cc\u062a \u0634\u0645\u0627 \u0628\u0627 \u0645\u0648\u0641\u0642\u06cc\u062a \u0627\u0646\u062c\u0627\u0645 \u0634\u062f"
    }
}
