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
 * J16 from the start: a signed-in driver opens "my waybills" on home and sees the waybills the server
 * issued, one per agreed call (a cancelled cargo's shown void); a printable one's preview shows the
 * download link the server gives for its image, the void one's the image file the server sends instead.
 */
@RunWith(RobolectricTestRunner::class)
class WaybillsFromStartTest {
    private val phone = "09125550404"

    @Test
    fun homeOpensTheWaybillsAndAPreview() {
        var printable: DriverCall? = null
        StartedApp(phone, setUp = { server ->
            val data = server.data
            val me = data.userFor(phone)
            val cargos = data.cargos.values.take(3)
            printable = DriverCall(data.newId(), cargos[0], me, "Agreed", data.now() - 3000).also { data.calls.add(it) }
            data.calls.add(DriverCall(data.newId(), cargos[1], me, "NoAnswer", data.now() - 2000))
            data.calls.add(DriverCall(data.newId(), cargos[2], me, "Agreed", data.now() - 1000))
            cargos[2].status = CargoStatus.Cancelled
        }).use { app ->
            app.awaitHome()
            app.tap(app.awaitText("بارنامه های من"))

            // Two agreed calls, two waybills numbered in the order of the calls; the cancelled cargo's is void.
            app.awaitText("\u0628\u0627\u0631\u0646\u0627\u0645\u0647 RY-1002")
            assertNotNull(app.byText("\u0628\u0627\u0637\u0644 \u0634\u062f\u0647"))
            assertNull(app.byText("\u0628\u0627\u0631\u0646\u0627\u0645\u0647 RY-1003"))

            app.tap(app.awaitText("\u0628\u0627\u0631\u0646\u0627\u0645\u0647 RY-1001"))
            app.awaitText("https://files.example/waybills/${printable!!.id}.png")
            // The void one has no link: its preview gets the image file itself.
            app.tap("\u2190")
            app.tap(app.awaitText("\u0628\u0627\u0631\u0646\u0627\u0645\u0647 RY-1002"))
            app.awaitText("waybill-1002.txt")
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
            app.awaitText("$WAYBILL RY-1021")
            assertEquals(20, app.texts().count { it.startsWith("$WAYBILL RY-") })
            assertNull(app.byText("$WAYBILL RY-1001"))

            app.tap(MORE)
            app.awaitText("$WAYBILL RY-1001")
            assertEquals(21, app.texts().count { it.startsWith("$WAYBILL RY-") })
            assertNull(app.byText(MORE))
        }
    }

    private companion object {
        const val WAYBILL = "\u0628\u0627\u0631\u0646\u0627\u0645\u0647"
        const val MORE = "\u0628\u06cc\u0634\u062a\u0631"
    }
}
