package app.report

import app.calls.resultLabel
import app.driver.cargo.CallResult
import backend.DriverCall
import android.Manifest
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testing.StartedApp

/**
 * The call report from the start: a driver whose call to a shipper went unanswered opens it from my calls and reports that they
 * agreed, through the report parts: leaving without a report is refused; the confirm asks for the
 * notification permission first, and sends nothing while it is refused (the screen says where to allow it); once
 * allowed, the confirm asks again and the server stores the report for that cargo; my calls then heads its list with
 * the agreed card (the latest_agreed_call row as MyCallsUiState.latestAgreed).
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
            // The call card's status button (its status action) opens the report of an unanswered call.
            app.awaitText(ISFAHAN)
            app.tap(app.awaitText(STATUS_BUTTON))
            app.awaitText(TITLE)
            // The cargo looked up: its route heads the report (the results are chosen once it is there).
            app.awaitText(ROUTE)
            // Leaving without a report is refused.
            app.back()
            app.awaitText(NO_CHOICE)
            app.tap(app.awaitText(resultLabel(CallResult.AGREED)))
            // The confirm asks for the notification permission; refused, nothing is sent.
            app.tap(app.awaitText(CONFIRM))
            app.awaitText(ALLOW_NOTIFICATIONS)
            assertEquals(listOf(Manifest.permission.POST_NOTIFICATIONS),
                shadowOf(app.activity).lastRequestedPermission.requestedPermissions.toList())
            assertEquals(1, data.callsBy(data.userFor(phone)).size)
            // Allowed, the confirm asks again and sends; the stored report closes the screen.
            shadowOf(app.activity.application).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
            app.tap(app.awaitText(CONFIRM))
            app.awaitUntil("the report closed") { app.byText(TITLE) == null }

            val stored = app.await("a second report") { data.callsBy(data.userFor(phone)).takeIf { it.size == 2 } }
            assertEquals(cargoId, stored.first().cargo.id)
            assertEquals("Agreed", stored.first().result)
            // My calls now heads its list with the agreed card (its route in one line; the call cards show the cities apart).
            app.tap(app.awaitTag("home_action_my_calls"))
            app.tap(app.awaitText(CALLS_TAB))
            app.awaitText(ROUTE)
        }
    }

    private companion object {
        const val ROUTE = "\u062a\u0647\u0631\u0627\u0646 \u2190 \u0627\u0635\u0641\u0647\u0627\u0646"
        const val CONFIRM = "\u062a\u0623\u06cc\u06cc\u062f"
        /** The report's top bar, and the messages: no choice made, notifications not allowed. */
        const val TITLE = "\u062a\u0639\u06cc\u06cc\u0646  \u0648\u0636\u0639\u06cc\u062a"
        const val STATUS_BUTTON = "\u062a\u0639\u06cc\u06cc\u0646 \u0648\u0636\u0639\u06cc\u062a"
        /** The call card's destination city. */
        const val ISFAHAN = "\u0627\u0635\u0641\u0647\u0627\u0646"
        const val NO_CHOICE = "\u0644\u0637\u0641\u0627\u064b \u06cc\u06a9 \u06af\u0632\u06cc\u0646\u0647 \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f"
        const val ALLOW_NOTIFICATIONS = "\u0628\u0631\u0627\u06cc \u0627\u062f\u0627\u0645\u0647\u060c \u0644\u0637\u0641\u0627\u064b \u062f\u0633\u062a\u0631\u0633\u06cc \u0627\u0639\u0644\u0627\u0646 \u0631\u0627 \u0627\u0632 \u062a\u0646\u0638\u06cc\u0645\u0627\u062a \u0628\u0631\u0646\u0627\u0645\u0647 \u0641\u0639\u0627\u0644 \u06a9\u0646\u06cc\u062f"
        /** The calls tab of the calls screen (app.calls.TabKind.Calls). */
        const val CALLS_TAB = "\u062a\u0645\u0627\u0633 \u0647\u0627\u06cc \u0645\u0646"
    }
}
