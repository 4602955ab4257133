package u4

import android.content.Intent
import backend.BackendServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.StartedApp
import testing.pushTap

/**
 * J09 from the start: a signed-in driver taps a cargo push (open_cargo_detail); MainActivity starts,
 * the splash routes home and on to the cargo's details, as the server answers them; "call the
 * shipper" dials the shipper's phone and opens the call report (J10).
 */
@RunWith(RobolectricTestRunner::class)
class CargoDetailsStartTest {
    @Test
    fun theCargoPushOpensTheDetailsAndTheCallDialsTheShipper() {
        val server = BackendServer().start()
        val cargo = server.data.cargos.values.single { it.origin.id == "401" && it.destination.id == "601" }
        val push = pushTap("action" to "open_cargo_detail", "resourceId" to cargo.id)
        StartedApp("09121112288", intent = push, server = server).use { app ->
            app.awaitTag("details_call")
            val texts = app.texts()
            // Isfahan to Mashhad, 10 t of rice, price by agreement.
            assertTrue(texts.toString(), texts.contains("مبدأ: اصفهان (اصفهان)"))
            assertTrue(texts.toString(), texts.contains("مقصد: مشهد (خراسان رضوی)"))
            assertTrue(texts.toString(), texts.contains("نوع بار: برنج"))
            assertEquals(1, cargo.visitCount)

            app.tap("details_call")
            // "نتیجه تماس", the title of the call report.
            app.awaitText("نتیجه تماس")
            val dial = app.nextStarted()
            assertEquals(Intent.ACTION_DIAL, dial.action)
            assertEquals("tel:" + cargo.contactPhone, dial.data.toString())
        }
    }
}
