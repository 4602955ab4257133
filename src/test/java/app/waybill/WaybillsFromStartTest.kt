package app.waybill

import backend.CargoStatus
import backend.DriverCall
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.StartedApp

/**
 * The waybills from the start: a signed-in driver opens "my waybills" on home and sees the waybills the server
 * issued, one per agreed call (a cancelled cargo's shown void); a printable one's preview shows the
 * download link the server gives for its image, the void one's the image file the server sends instead (after a failure, on
 * its retry); each card shows its cargo, and the list's top bar leads home.
 */
@RunWith(RobolectricTestRunner::class)
class WaybillsFromStartTest {
    private val phone = "09125550404"

    @Test
    fun homeOpensTheWaybillsAndAPreview() {
        val calls = mutableListOf<DriverCall>()
        StartedApp(phone, setUp = { server ->
            val data = server.data
            val me = data.userFor(phone)
            val cargos = data.cargos.values.take(3)
            calls += DriverCall(data.newId(), cargos[0], me, "Agreed", data.now() - 3000)
            calls += DriverCall(data.newId(), cargos[1], me, "NoAnswer", data.now() - 2000)
            calls += DriverCall(data.newId(), cargos[2], me, "Agreed", data.now() - 1000)
            data.calls.addAll(calls)
            cargos[2].status = CargoStatus.Cancelled
        }).use { app ->
            val (printable, unanswered, void) = calls
            app.awaitHome()
            app.tap(app.awaitText("بارنامه های من"))

            // Two agreed calls, two waybill cards, numbered in the order of the calls; the cancelled cargo's is void.
            app.await("the void waybill") { app.byTag("waybill_${void.id}") }
            assertNotNull(app.byTextContaining("\u0628\u0627\u0631\u0646\u0627\u0645\u0647 \u06f1\u06f0\u06f0\u06f2"))
            assertNotNull(app.byText("\u0628\u0627\u0637\u0644 \u0634\u062f\u0647"))
            assertNull(app.byTag("waybill_${unanswered.id}"))
            // Each card's cargo column: its label over the cargo's name.
            val cargoTexts = app.byTag("waybill_${printable.id}")!!.collectTexts()
            assertEquals(printable.cargo.commodity.name, cargoTexts[cargoTexts.indexOf("\u06a9\u0627\u0644\u0627") + 1])
            // Its total cost in rials: 24 t at 1,500,000 toman a ton.
            assertEquals("\u06f3\u06f6\u06f0,\u06f0\u06f0\u06f0,\u06f0\u06f0\u06f0 \u0631\u06cc\u0627\u0644", cargoTexts[cargoTexts.indexOf("\u0647\u0632\u06cc\u0646\u0647 \u06a9\u0644") + 1])

            viewWaybill(app, printable)
            // The link shows in the document panel (StateContent), over its "download PDF" button.
            app.awaitText("https://files.example/waybills/${printable.id}.png")
            assertNotNull(app.byText("\u062f\u0627\u0646\u0644\u0648\u062f PDF"))
            // The preview's top bar (TitledContent kind 0) goes back; its title (formatTitle) is the
            // name, then the waybill's number in brackets.
            assertNotNull(app.byTextContaining("(\u06f1\u06f0\u06f0\u06f1)"))
            // The void one has no link: its preview gets the image file itself; while the server fails, the panel shows
            // the error with its retry, which loads it again.
            app.tapTopBarBack()
            val failing = app.server.fail("GET", "v1/waybills/{id}/image")
            viewWaybill(app, void)
            val retry = app.awaitText("\u062a\u0644\u0627\u0634 \u062f\u0648\u0628\u0627\u0631\u0647")
            failing.close()
            app.tap(retry)
            app.awaitText("waybill-1002.txt")
            // Back to the list, whose top bar ("my waybills") goes back home.
            app.tapTopBarBack()
            app.await("the list") { app.byTag("waybill_${void.id}") }
            app.tapTopBarBack()
            app.awaitHome()
        }
    }

    /**
     * Waybills come 20 a page, newest first: 21 agreed calls show the newest 20 and "more", which loads the last
     * page (the oldest waybill); on the last page (page 2 of 2) "more" is gone.
     */
    @Test
    fun waybillsPageTwentyAtATimeWhileTheServerHasMore() {
        StartedApp(phone, setUp = { server ->
            val data = server.data
            val me = data.userFor(phone)
            val cargo = data.cargos.values.first()
            repeat(21) { data.calls.add(DriverCall(data.newId(), cargo, me, "Agreed", data.now() - 60_000 + it)) }
        }).use { app ->
            app.tap(app.awaitText("بارنامه های من"))
            app.awaitText(MORE)
            assertEquals(20, cards(app))
            assertNull(app.byTextContaining("$WAYBILL \u06f1\u06f0\u06f0\u06f1 "))

            app.tap(MORE)
            app.await("the oldest waybill") { app.byTextContaining("$WAYBILL \u06f1\u06f0\u06f0\u06f1 ") }
            assertEquals(21, cards(app))
            assertNull(app.byText(MORE))
        }
    }

    /** Taps "view waybill" on the card of [call]'s waybill. */
    private fun viewWaybill(app: StartedApp, call: DriverCall) =
        app.tap(app.await("the waybill of ${call.id}") { app.byTag("waybill_${call.id}") }.subtree().first { it.tag == "view_waybill" })

    /** The waybill cards shown (each tagged waybill_id). */
    private fun cards(app: StartedApp) = app.nodes().count { it.tag?.startsWith("waybill_") == true }

    private companion object {
        const val WAYBILL = "\u0628\u0627\u0631\u0646\u0627\u0645\u0647"
        const val MORE = "\u0628\u06cc\u0634\u062a\u0631"
    }
}
