package app.calls

import app.driver.cargo.CallResult
import backend.DriverCall
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import android.content.Intent
import android.net.Uri
import org.robolectric.RobolectricTestRunner
import testing.StartedApp

/**
 * My calls from the start: a signed-in driver opens "my calls" from home and sees the calls the server
 * holds for them (route and result), newest first; a call opens its details (the cargo loaded from
 * the server), whose bottom bar dials the cargo's owner and opens the contact report.
 */
@RunWith(RobolectricTestRunner::class)
class MyCallsFromStartTest {
    private val phone = "09121113344"

    @Test
    fun myCallsListTheServersCallsAndOpenDetails() {
        lateinit var ownerPhone: String
        StartedApp(phone, setUp = { server ->
            val data = server.data
            data.setTruck(phone, "1")
            val me = data.userFor(phone)
            val toIsfahan = data.cargos.values.first { it.origin.id == "301" && it.destination.id == "401" }
            ownerPhone = toIsfahan.contactPhone
            val toShiraz = data.cargos.values.first { it.origin.id == "301" && it.destination.id == "501" }
            data.calls.add(DriverCall(data.newId(), toIsfahan, me, "Rejected", data.now() - 60_000))
            data.calls.add(DriverCall(data.newId(), toShiraz, me, "NoAnswer", data.now()))
        }).use { app ->
            app.awaitHome()
            app.tap(app.awaitTag("home_action_my_calls"))
            // The calls screen (TabScreen): its title, the tabs "my calls" and "my loads"; the calls tab lists the calls.
            app.awaitText(HISTORY_TITLE)
            // The top bar's help opens the support sheet (SupportDialogs.ThemedDialog); its title row
            // (SupportDialogs.LabeledRow) closes it.
            app.tap(app.awaitText("\u0631\u0627\u0647\u0646\u0645\u0627"))
            app.awaitText(SUPPORT)
            app.tap(app.await("the sheet's close") { app.byDescription("\u0628\u0633\u062a\u0646") })
            app.awaitUntil("the support sheet closed") { app.byText(SUPPORT) == null }
            app.tap(app.awaitText(CALLS_TAB))

            app.awaitText(ISFAHAN)
            // Each card (CallItemCard): the call's status first, then its price, time and route
            // (the origin, the destination's province and city).
            val texts = app.texts()
            val shiraz = texts.indexOf("\u0634\u06cc\u0631\u0627\u0632")
            val isfahan = texts.indexOf(ISFAHAN)
            val labels = setOf(resultLabel(CallResult.NO_ANSWER), resultLabel(CallResult.REJECTED))
            val statuses = texts.indices.filter { texts[it] in labels }
            assertEquals(texts.toString(), listOf(resultLabel(CallResult.NO_ANSWER), resultLabel(CallResult.REJECTED)),
                statuses.map { texts[it] })
            assertTrue("newest first: $texts", statuses[0] < shiraz && shiraz < statuses[1] && statuses[1] < isfahan)

            // A tap on the Isfahan card opens the call (its status button runs the status action, the dial button dials).
            app.tap(app.awaitText(ISFAHAN))
            // The call's details (app.calldetails): the cargo as the server gives it, the call's result,
            // the bottom bar that calls the owner; the status of a rejected call reports the call again.
            app.awaitText("\u062c\u0632\u0626\u06cc\u0627\u062a \u062a\u0645\u0627\u0633")
            val route = app.awaitTag("call_details_route")
            assertEquals("\u062a\u0647\u0631\u0627\u0646 \u2190 \u0627\u0635\u0641\u0647\u0627\u0646", route.text)
            // The status card's title is the call's result, once.
            assertEquals(listOf(resultLabel(CallResult.REJECTED)), app.awaitTag("call_details_status").collectTexts())
            // Its bottom bar calls the cargo's owner (the dial screen with the owner's number) and opens the report.
            app.tap("\u062a\u0645\u0627\u0633 \u0628\u0627 \u0635\u0627\u062d\u0628 \u0628\u0627\u0631")
            val dial = app.nextStarted()
            assertEquals(Intent.ACTION_DIAL, dial.action)
            assertEquals(Uri.parse("tel:$ownerPhone"), dial.data)
            app.awaitText("\u062a\u0639\u06cc\u06cc\u0646  \u0648\u0636\u0639\u06cc\u062a")
        }
    }

    /**
     * My calls pages the server's calls 20 at a time into the Room cache until the server has no more: 25 calls all
     * show, newest first (the first report, rejected, last), and the cache holds all 25.
     */
    @Test
    fun myCallsPagesTwentyAtATimeUntilTheServerHasNoMore() {
        StartedApp(phone, setUp = { server ->
            val data = server.data
            data.setTruck(phone, "1")
            val me = data.userFor(phone)
            val cargo = data.cargos.getValue("1002")
            repeat(25) { index ->
                data.calls.add(DriverCall(data.newId(), cargo, me, if (index == 0) "Rejected" else "NoAnswer", data.now()))
                data.advanceTime(1_000)
            }
        }).use { app ->
            app.awaitHome()
            app.tap(app.awaitTag("home_action_my_calls"))
            app.tap(app.awaitText(CALLS_TAB))
            val labels = setOf(resultLabel(CallResult.NO_ANSWER), resultLabel(CallResult.REJECTED))
            val shown = app.await("25 calls") { app.texts().filter { it in labels }.takeIf { it.size == 25 } }
            assertEquals(24, shown.count { it == resultLabel(CallResult.NO_ANSWER) })
            assertEquals(resultLabel(CallResult.REJECTED), shown.last())
            val ids = CallsBackend.database().i().H().query("SELECT `id` FROM `calls` ORDER BY `position`", arrayOf()).use {
                generateSequence { if (it.moveToNext()) it.getString(0) else null }.toList()
            }
            assertEquals(25, ids.size)
        }
    }

    /**
     * My calls are cached offline: once listed, they show again from the Room cache when the app is reopened with the
     * server out of reach (the splash moves on past the failed update check; the remote mediator's refresh fails and
     * leaves the cache), with the failure's message; a call's details show its cargo from the cache.
     */
    @Test
    fun myCallsShowFromTheCacheWhenTheServerIsOutOfReach() {
        StartedApp(phone, setUp = { server ->
            val data = server.data
            data.setTruck(phone, "1")
            val me = data.userFor(phone)
            data.calls.add(DriverCall(data.newId(), data.cargos.values.first { it.destination.id == "401" }, me, "Rejected", data.now()))
        }).use { app ->
            app.awaitHome()
            app.tap(app.awaitTag("home_action_my_calls"))
            app.tap(app.awaitText(CALLS_TAB))
            app.awaitText(ISFAHAN)

            app.server.close()
            app.relaunch()
            app.awaitHome()
            app.tap(app.awaitTag("home_action_my_calls"))
            app.tap(app.awaitText(CALLS_TAB))
            app.awaitText(ISFAHAN)
            assertNotNull(app.byText(resultLabel(CallResult.REJECTED)))
            app.awaitText(NO_CONNECTION)
            // The call's details show the cargo as the cached call holds it.
            app.tap(app.awaitText(ISFAHAN))
            assertEquals(TO_ISFAHAN, app.awaitTag("call_details_route").text)
            assertNotNull(app.byText(CEMENT))
        }
    }

    /**
     * A first page the server fails (503) with nothing cached shows the list's error item (ErrorItem
     * over AgreementListBuilder); its retry loads the page once the server answers.
     */
    @Test
    fun aFailedFirstPageShowsTheErrorItemWhoseRetryLoadsThePage() {
        StartedApp(phone, setUp = { server ->
            val data = server.data
            data.setTruck(phone, "1")
            data.calls.add(DriverCall(data.newId(), data.cargos.values.first { it.destination.id == "401" }, data.userFor(phone), "Rejected", data.now()))
        }).use { app ->
            val failing = app.server.fail("GET", "v1/driver-calls", 503)
            app.awaitHome()
            app.tap(app.awaitTag("home_action_my_calls"))
            app.tap(app.awaitText(CALLS_TAB))
            app.awaitText(LOAD_ERROR)
            assertNull(app.byText(ISFAHAN))

            failing.close()
            app.tap(app.awaitText(RETRY))
            app.awaitText(ISFAHAN)
            assertNull(app.byText(LOAD_ERROR))
        }
    }

    private companion object {
        /** The list's error item (ScreenComposablesKt.ErrorRetryContent without a message) and its retry (CallsButtons 1). */
        const val LOAD_ERROR = "\u062e\u0637\u0627 \u062f\u0631 \u062f\u0631\u06cc\u0627\u0641\u062a \u0627\u0637\u0644\u0627\u0639\u0627\u062a"
        const val RETRY = "\u062a\u0644\u0627\u0634 \u062f\u0648\u0628\u0627\u0631\u0647"

        /** TabScreen's title without a pinned tab, and its calls tab (TabKind.Calls). */
        const val HISTORY_TITLE = "\u0633\u0648\u0627\u0628\u0642 \u0645\u0646"
        const val SUPPORT = "\u062a\u0645\u0627\u0633 \u0628\u0627 \u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc"
        const val CALLS_TAB = "\u062a\u0645\u0627\u0633 \u0647\u0627\u06cc \u0645\u0646"
        /** The connection failure's message (api.error.ApiErrorMapper's, for a refused connection). */
        const val NO_CONNECTION = "\u0627\u0645\u06a9\u0627\u0646 \u0628\u0631\u0642\u0631\u0627\u0631\u06cc \u0627\u0631\u062a\u0628\u0627\u0637 \u0628\u0627 \u0633\u0631\u0648\u0631 \u0648\u062c\u0648\u062f \u0646\u062f\u0627\u0631\u062f"
        /** The cargo's commodity, as the call's details show it. */
        const val CEMENT = "\u0633\u06cc\u0645\u0627\u0646"
        const val TO_ISFAHAN = "\u062a\u0647\u0631\u0627\u0646 \u2190 \u0627\u0635\u0641\u0647\u0627\u0646"
        /** A call card's destination city; a tap on the card opens the call. */
        const val ISFAHAN = "\u0627\u0635\u0641\u0647\u0627\u0646"
    }
}
