package app.delivery

import android.net.Uri
import backend.DriverCall
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.StartedApp

/**
 * The delivery outcome from the start: a driver with an agreed load opens my calls from home (the calls tab), taps the agreed
 * call's status action, answers that the load was carried; the server stores the outcome and my calls shows it.
 */
@RunWith(RobolectricTestRunner::class)
class DeliveryOutcomeFromStartTest {
    private val phone = "09121114455"

    @Test
    fun carriedOutcomeIsStoredForTheAgreedCall() {
        lateinit var agreed: DriverCall
        StartedApp(phone, setUp = { server ->
            val data = server.data
            data.setTruck(phone, "1")
            val toIsfahan = data.cargos.values.first { it.origin.id == "301" && it.destination.id == "401" }
            agreed = DriverCall(data.newId(), toIsfahan, data.userFor(phone), "Agreed", data.now())
            data.calls.add(agreed)
        }).use { app ->
            app.awaitHome()
            app.tap(app.awaitTag("home_action_my_calls"))
            app.tap(app.awaitText(CALLS_TAB))
            // The agreed card at the top of the list: its status action (no outcome yet) opens the delivery outcome.
            app.tap(app.awaitText(RECORD_RESULT))
            // The screen: the answer is chosen, then confirmed.
            app.tap(app.awaitText(CARRIED_LABEL))
            app.tap(app.awaitText(CONFIRM))

            app.await("the stored outcome") { agreed.deliveryOutcome }
            assertEquals("Carried", agreed.deliveryOutcome)
            // Back on my calls, reloaded: the agreed call's card shows its outcome.
            app.awaitText(CARRIED_OUTCOME)
            assertNull(app.byText(CARRIED_LABEL))
            // Its call dials the cargo's owner (the outcome recorded, no report follows).
            app.tap(app.awaitText(CALL))
            assertEquals(Uri.parse("tel:${agreed.cargo.contactPhone}"), app.nextStarted().data)
        }
    }

    /**
     * The server refuses the outcome (409: the call is no longer agreed): the screen shows the server's reason and
     * stays, nothing is stored, and the answer can be sent again.
     */
    @Test
    fun aRefusedOutcomeShowsTheServersReasonAndStays() {
        lateinit var agreed: DriverCall
        StartedApp(phone, setUp = { server ->
            val data = server.data
            val cargo = data.cargos.values.first { it.destination.id == "401" }
            agreed = DriverCall(data.newId(), cargo, data.userFor(phone), "Agreed", data.now()).also { data.calls.add(it) }
        }).use { app ->
            app.tap(app.awaitTag("home_action_my_calls"))
            app.tap(app.awaitText(CALLS_TAB))
            app.tap(app.awaitText(RECORD_RESULT))
            app.awaitText(ISFAHAN)
            synchronized(app.server.data) { agreed.result = "Rejected" }
            app.tap(app.awaitText(CARRIED_LABEL))
            app.tap(app.awaitText(CONFIRM))

            app.awaitText("There is no agreed call to this cargo")
            assertNull(agreed.deliveryOutcome)
            assertNotNull(app.byText(CARGO_STATUS))
            // Agreed again, the same answer goes through.
            synchronized(app.server.data) { agreed.result = "Agreed" }
            app.tap(app.awaitText(CONFIRM))
            app.await("the stored outcome") { agreed.deliveryOutcome }
        }
    }

    private companion object {
        /** The calls tab of the calls screen (app.calls.TabKind.Calls), the agreed card's status action and its call. */
        const val CALLS_TAB = "\u062a\u0645\u0627\u0633 \u0647\u0627\u06cc \u0645\u0646"
        const val RECORD_RESULT = "\u062b\u0628\u062a \u0646\u062a\u06cc\u062c\u0647"
        const val CALL = "\u062a\u0645\u0627\u0633"
        /** The delivery outcome screen's title and the cargo's destination on it. */
        const val CARGO_STATUS = "\u062a\u0639\u06cc\u06cc\u0646 \u0648\u0636\u0639\u06cc\u062a \u0628\u0627\u0631\u06af\u06cc\u0631\u06cc"
        const val ISFAHAN = "\u0627\u0635\u0641\u0647\u0627\u0646"
        /** The screen's "carried" answer and its confirm button. */
        const val CARRIED_LABEL = "\u0628\u0644\u0647 \u0628\u0627\u0631 \u0631\u0627 \u0628\u0627\u0631\u06af\u06cc\u0631\u06cc \u06a9\u0631\u062f\u0645"
        const val CONFIRM = "\u062a\u0623\u06cc\u06cc\u062f"
        /** The server's text of the delivery outcome "Carried". */
        const val CARRIED_OUTCOME = "\u062d\u0645\u0644 \u0634\u062f"
    }
}
