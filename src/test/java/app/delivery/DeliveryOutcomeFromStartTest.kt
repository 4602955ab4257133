package app.delivery

import app.calls.CARRIED_LABEL
import backend.DriverCall
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.StartedApp

/**
 * J13 from the start: a driver with an agreed load opens my calls from home, picks "confirm load" on
 * the latest agreed call, answers that the load was carried; the server stores the outcome and my
 * calls no longer asks for it.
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
            app.tap(app.awaitText(CONFIRM_LOAD))
            app.tap(app.awaitText(CARRIED_LABEL))

            app.await("the stored outcome") { agreed.deliveryOutcome }
            assertEquals("Carried", agreed.deliveryOutcome)
            // Back on my calls, reloaded: the agreed call no longer asks for its outcome.
            app.awaitTextContaining("\u0622\u062e\u0631\u06cc\u0646 \u0628\u0627\u0631 \u062a\u0648\u0627\u0641\u0642 \u0634\u062f\u0647")
            app.await("my calls without the confirm button") { if (app.byText(CONFIRM_LOAD) == null) true else null }
            assertNull(app.byText(CARRIED_LABEL))
        }
    }

    private companion object {
        const val CONFIRM_LOAD = "\u062a\u0623\u06cc\u06cc\u062f \u0628\u0627\u0631"
    }
}
