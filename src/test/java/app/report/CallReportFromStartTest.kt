package app.report

import app.calls.resultLabel
import app.driver.cargo.CallResult
import backend.DriverCall
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.StartedApp

/**
 * J10 from the start: a driver whose call to a shipper went unanswered opens it from my calls, reports
 * that they agreed (the report refuses a confirm without a choice); the server stores the report for that cargo and my calls shows the new result.
 */
@RunWith(RobolectricTestRunner::class)
class CallReportFromStartTest {
    private val phone = "09121115566"

    @Test
    fun reportedResultIsStoredForTheCargo() {
        lateinit var data: backend.BackendData
        lateinit var cargoId: String
        StartedApp(phone, setUp = { server ->
            data = server.data
            data.setTruck(phone, "1")
            val toIsfahan = data.cargos.values.first { it.origin.id == "301" && it.destination.id == "401" }
            cargoId = toIsfahan.id
            data.calls.add(DriverCall(data.newId(), toIsfahan, data.userFor(phone), "NoAnswer", data.now() - 60_000))
        }).use { app ->
            app.awaitHome()
            app.tap(app.awaitTag("home_action_my_calls"))
            app.tap(app.awaitText(CALLS_TAB))
            app.tap(app.awaitText(ROUTE))
            // The call's details: its status card reports the call's result again.
            app.tap(app.awaitTag("call_details_status"))
            // Confirming without a choice is refused by the screen and sends nothing.
            app.tap(app.awaitText(CONFIRM))
            app.awaitText(CallReportViewModel.NO_CHOICE)
            assertEquals(1, data.callsBy(data.userFor(phone)).size)
            app.tap(app.awaitTextContaining(resultLabel(CallResult.AGREED)))
            app.tap(app.awaitText(CONFIRM))

            val stored = app.await("a second report") { data.callsBy(data.userFor(phone)).takeIf { it.size == 2 } }
            assertEquals(cargoId, stored.first().cargo.id)
            assertEquals("Agreed", stored.first().result)
        }
    }

    private companion object {
        const val ROUTE = "\u062a\u0647\u0631\u0627\u0646 \u2190 \u0627\u0635\u0641\u0647\u0627\u0646"
        const val CONFIRM = "\u062a\u0623\u06cc\u06cc\u062f"
        /** The calls tab of the calls screen (app.calls.TabKind.Calls). */
        const val CALLS_TAB = "\u062a\u0645\u0627\u0633 \u0647\u0627\u06cc \u0645\u0646"
    }
}
