package u4

import android.content.Intent
import backend.BackendServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testing.StartedApp
import testing.driverInTehran
import testing.pushTap

/**
 * The cargo details from the start: a signed-in driver taps a cargo push (open_cargo_detail); MainActivity starts,
 * the splash routes home and on to the cargo's details (PlayerBarContent over CargoCard), as the
 * server answers them; the card's button dials the shipper's phone and opens the call report.
 */
@RunWith(RobolectricTestRunner::class)
class CargoDetailsStartTest {
    @Test
    fun theCargoPushOpensTheDetailsAndTheCallDialsTheShipper() {
        val server = BackendServer().start()
        val cargo = server.data.cargos.values.single { it.origin.id == "401" && it.destination.id == "601" }
        val push = pushTap("action" to "open_cargo_detail", "resourceId" to cargo.id)
        StartedApp("09121112288", intent = push, server = server).use { app ->
            app.awaitText(OPEN)
            val texts = app.texts()
            // Isfahan to Mashhad, rice.
            assertTrue(texts.toString(), texts.contains("اصفهان \u2190 مشهد"))
            assertTrue(texts.toString(), texts.contains("برنج"))
            assertEquals(1, cargo.visitCount)

            app.tap(OPEN)
            // "تعیین  وضعیت", the top bar of the call report.
            app.awaitText("تعیین  وضعیت")
            val dial = app.nextStarted()
            assertEquals(Intent.ACTION_DIAL, dial.action)
            assertEquals("tel:" + cargo.contactPhone, dial.data.toString())
        }
    }

    /** On a device without a dialer (a tablet), the details' call button still opens the call report. */
    @Test
    fun withoutADialerTheCallStillOpensTheReport() {
        val server = BackendServer().start()
        val cargo = server.data.cargos.values.single { it.origin.id == "401" && it.destination.id == "601" }
        StartedApp("09121112289", intent = pushTap("action" to "open_cargo_detail", "resourceId" to cargo.id), server = server).use { app ->
            shadowOf(app.app).checkActivities(true)
            app.tap(app.awaitText(OPEN))
            app.awaitText("تعیین  وضعیت")
        }
    }

    /**
     * A searched load's card and its details give its price in one unit: 45 million toman on both; a per-ton
     * load (Tehran to Isfahan, 24 t at 1.5 million a ton) reads per ton on both, not its 36 million total.
     */
    @Test
    fun theCardAndTheDetailsGiveOnePrice() {
        val phone = "09121117789"
        StartedApp(phone, setUp = { driverInTehran(it, phone) }).use { app ->
            app.tap(app.awaitText("جستجوی بار"))
            // The form's search once an end of the route is chosen: all cities.
            app.tap("route_destination")
            app.tap(app.awaitText("همه شهرها"))
            app.tap(app.awaitText("جستجوی بار"))
            val card = app.awaitText("شیراز")
            val texts = app.texts()
            assertTrue(texts.toString(), texts.contains("۴۵"))
            assertTrue(texts.toString(), texts.contains("میــــلیون تومـــــان"))
            assertTrue(texts.toString(), texts.containsAll(listOf("تنی", "۱٫۵")))
            assertFalse(texts.toString(), texts.contains("۳۶"))
            app.tap(card)
            app.awaitText(OPEN)
            assertTrue(app.texts().toString(), app.texts().contains("45,000,000 تومان"))
            // Its distance in whole kilometres, its fair price with the toman once a side.
            assertTrue(app.texts().toString(), app.texts().containsAll(listOf("687", "10,930,662 تومان تا 73,099,374 تومان")))
            app.tapTopBarBack()
            app.tap(app.awaitText("۱٫۵"))
            app.awaitText(OPEN)
            assertTrue(app.texts().toString(), app.texts().contains("تنی 1,500,000 تومان"))
        }
    }

    private companion object {
        /** "تماس با صاحب بار", the label of the details card's button that calls the shipper. */
        const val OPEN = "\u062a\u0645\u0627\u0633 \u0628\u0627 \u0635\u0627\u062d\u0628 \u0628\u0627\u0631"
    }
}
