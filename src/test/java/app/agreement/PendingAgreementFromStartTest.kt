package app.agreement

import backend.DriverCall
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.StartedApp

/**
 * J14 from the start: a signed-in driver with an agreed load searches for cargo (or stays on the home); the
 * results (the home) show the pending agreement's banner, whose sheet asks whether the load was carried.
 * "Yes, I loaded it" and confirm stores the Carried outcome on the server, and the banner goes.
 */
@RunWith(RobolectricTestRunner::class)
class PendingAgreementFromStartTest {
    private val phone = "09125550606"

    @Test
    fun theAgreedLoadIsMarkedCarriedFromItsBanner() {
        var agreed: DriverCall? = null
        StartedApp(phone, setUp = { server ->
            val data = server.data
            data.setTruck(phone, "1")
            val cargo = data.cargos.values.first()
            agreed = DriverCall(data.newId(), cargo, data.userFor(phone), "Agreed", data.now() - 60_000).also { data.calls.add(it) }
        }).use { app ->
            app.awaitHome()
            app.tap(app.awaitTag("home_action_search"))
            app.tap(app.awaitText(SEARCH))

            app.tap(app.awaitTag("pending_agreement_action"))
            app.tap(app.awaitText(CARRIED))
            app.tap(app.awaitText(CONFIRM))

            app.await("the banner gone") { if (app.byTag("pending_agreement") == null) true else null }
            assertEquals("Carried", synchronized(app.server.data) { agreed!!.deliveryOutcome })
            assertNull(app.byText(CARRIED))
        }
    }

    /** The home shows the same banner over its status; its sheet marks the load carried there as well. */
    @Test
    fun theAgreedLoadIsMarkedCarriedFromTheHome() {
        var agreed: DriverCall? = null
        StartedApp(phone, setUp = { server ->
            val data = server.data
            data.setTruck(phone, "1")
            val cargo = data.cargos.values.first()
            agreed = DriverCall(data.newId(), cargo, data.userFor(phone), "Agreed", data.now() - 60_000).also { data.calls.add(it) }
        }).use { app ->
            app.awaitHome()
            app.tap(app.awaitTag("pending_agreement_action"))
            app.tap(app.awaitText(CARRIED))
            app.tap(app.awaitText(CONFIRM))

            app.await("the banner gone") { if (app.byTag("pending_agreement") == null) true else null }
            assertEquals("Carried", synchronized(app.server.data) { agreed!!.deliveryOutcome })
            assertNull(app.byText(CARRIED))
        }
    }

    private companion object {
        const val SEARCH = "\u062c\u0633\u062a\u062c\u0648"
        const val CARRIED = "\u0628\u0644\u0647 \u0628\u0627\u0631 \u0631\u0627 \u0628\u0627\u0631\u06af\u06cc\u0631\u06cc \u06a9\u0631\u062f\u0645"
        const val CONFIRM = "\u062a\u0623\u06cc\u06cc\u062f"
    }
}
