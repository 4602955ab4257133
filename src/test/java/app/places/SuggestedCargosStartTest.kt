package app.places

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
 * Suggested cargo from the start: a signed-in driver with a ten-wheeler taps a cargo_suggestion push; MainActivity
 * starts, the splash routes home and on to the suggested cargo, the screen (ResultsScaffold
 * under its top bar), which lists the server's published cargo for that truck, newest first, a card each; a card
 * opens its details, its call button dials the owner and opens the call's report.
 */
@RunWith(RobolectricTestRunner::class)
class SuggestedCargosStartTest {
    private val phone = "09121112277"

    @Test
    fun theSuggestionPushOpensTheTrucksSuggestedCargo() {
        val server = BackendServer().start()
        // Two of the seeded loads ask for a ten-wheeler (truck type 2), the driver's truck; seeded oldest first.
        val expected = server.data.cargos.values.filter { it.bodyRequirements[0].truckType.id == "2" }.reversed()
        assertEquals(2, expected.size)
        val push = pushTap("notificationType" to "cargo_suggestion", "action" to "open_cargo_detail",
            "resourceId" to expected[0].id, "suggestionId" to "s1")
        StartedApp(phone, intent = push, server = server, setUp = { it.data.setTruck(phone, "2") }).use { app ->
            // The screen: its top bar and heading over a load card each, newest first.
            app.awaitText(ISFAHAN)
            val texts = app.texts()
            assertTrue(texts.contains("بارهای پیشنهادی باربرنو"))
            // The newest: Varamin (Tehran) to Bandar Abbas (Hormozgan), 8 t of fruit; then Isfahan to Mashhad, 10 t of rice.
            val route = listOf("ورامین", "تهران", "بندرعباس", "هرمزگان")
            assertEquals(route, texts.subList(texts.indexOf(route[0]), texts.indexOf(route[0]) + 4))
            val fruit = texts.indexOf("میوه و ترهبار")
            val isfahan = texts.indexOf(ISFAHAN)
            assertTrue(fruit >= 0 && fruit < isfahan && isfahan < texts.indexOf("برنج"))
            assertEquals(2, texts.count { it == "تماس" })

            // A card opens its cargo's details; its call button dials the owner and opens the call's report.
            app.tap(app.byText("میوه و ترهبار")!!)
            app.awaitText("تماس با صاحب بار")
            app.back()
            app.tap(app.awaitText("تماس"))
            assertEquals(Intent.ACTION_DIAL, app.nextStarted().action)
            app.awaitText("تعیین  وضعیت")
        }
    }

    private companion object {
        const val ISFAHAN = "اصفهان"
    }
}
