package app.calls

import app.driver.cargo.CallResult
import backend.DriverCall
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import android.content.Intent
import android.net.Uri
import org.robolectric.RobolectricTestRunner
import testing.StartedApp

/**
 * J12 from the start: a signed-in driver opens "my calls" from home and sees the calls the server
 * holds for them (route and result), newest first; a call opens its details (the cargo loaded from
 * the server), whose status card opens the contact report.
 */
@RunWith(RobolectricTestRunner::class)
class MyCallsFromStartTest {
    private val phone = "09121113344"

    @Test
    fun myCallsListTheServersCallsAndOpenDetails() {
        StartedApp(phone, setUp = { server ->
            val data = server.data
            data.setTruck(phone, "1")
            val me = data.userFor(phone)
            val toIsfahan = data.cargos.values.first { it.origin.id == "301" && it.destination.id == "401" }
            val toShiraz = data.cargos.values.first { it.origin.id == "301" && it.destination.id == "501" }
            data.calls.add(DriverCall(data.newId(), toIsfahan, me, "Rejected", data.now() - 60_000))
            data.calls.add(DriverCall(data.newId(), toShiraz, me, "NoAnswer", data.now()))
        }).use { app ->
            app.awaitHome()
            app.tap(app.awaitTag("home_action_my_calls"))

            app.awaitText("\u062a\u0647\u0631\u0627\u0646 \u2190 \u0627\u0635\u0641\u0647\u0627\u0646")
            val texts = app.texts()
            val shiraz = texts.indexOf("\u062a\u0647\u0631\u0627\u0646 \u2190 \u0634\u06cc\u0631\u0627\u0632")
            val isfahan = texts.indexOf("\u062a\u0647\u0631\u0627\u0646 \u2190 \u0627\u0635\u0641\u0647\u0627\u0646")
            assertTrue("newest first: $texts", shiraz in 0 until isfahan)
            assertEquals(resultLabel(CallResult.NO_ANSWER), texts[shiraz + 1])
            assertEquals(resultLabel(CallResult.REJECTED), texts[isfahan + 1])

            app.tap(app.byText("\u062a\u0647\u0631\u0627\u0646 \u2190 \u0627\u0635\u0641\u0647\u0627\u0646")!!)
            // The call's details (app.calldetails): the cargo as the server gives it, the call's result,
            // the bottom bar that calls the owner; the status of a rejected call reports the call again.
            app.awaitText("\u062c\u0632\u0626\u06cc\u0627\u062a \u062a\u0645\u0627\u0633")
            val route = app.awaitTag("call_details_route")
            assertEquals("\u062a\u0647\u0631\u0627\u0646 \u2190 \u0627\u0635\u0641\u0647\u0627\u0646", route.text)
            assertNotNull(app.byText(resultLabel(CallResult.REJECTED)))
            assertNotNull(app.byText("\u062a\u0645\u0627\u0633 \u0628\u0627 \u0635\u0627\u062d\u0628 \u0628\u0627\u0631"))
            app.tap(app.byTag("call_details_status")!!)
            app.awaitText("\u0646\u062a\u06cc\u062c\u0647 \u062a\u0645\u0627\u0633")
        }
    }

    /** The call details' bottom bar calls the cargo's owner (the dial screen with the owner's number) and opens the report. */
    @Test
    fun callDetailsBottomBarDialsTheOwner() {
        lateinit var ownerPhone: String
        StartedApp(phone, setUp = { server ->
            val data = server.data
            data.setTruck(phone, "1")
            val toIsfahan = data.cargos.values.first { it.origin.id == "301" && it.destination.id == "401" }
            ownerPhone = toIsfahan.contactPhone
            data.calls.add(DriverCall(data.newId(), toIsfahan, data.userFor(phone), "NoAnswer", data.now()))
        }).use { app ->
            app.awaitHome()
            app.tap(app.awaitTag("home_action_my_calls"))
            app.tap(app.awaitText("\u062a\u0647\u0631\u0627\u0646 \u2190 \u0627\u0635\u0641\u0647\u0627\u0646"))
            app.awaitTag("call_details_route")
            app.tap(app.awaitText("\u062a\u0645\u0627\u0633 \u0628\u0627 \u0635\u0627\u062d\u0628 \u0628\u0627\u0631"))
            var dial: Intent? = null
            while (true) {
                val started = shadowOf(app.activity).nextStartedActivity ?: break
                if (started.action == Intent.ACTION_DIAL) dial = started
            }
            assertEquals(Uri.parse("tel:$ownerPhone"), dial?.data)
            app.awaitText("\u0646\u062a\u06cc\u062c\u0647 \u062a\u0645\u0627\u0633")
        }
    }
}
