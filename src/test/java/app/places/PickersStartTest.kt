package app.places

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.StartedApp
import testing.driverInTehran

/**
 * The place pickers from the start: a signed-in driver (location allowed, in Tehran) opens "cargo around me" from home; the origin
 * picker lists the catalog's provinces, a query of two letters or more finds the matching cities (searched after the debounce; a shorter one
 * clears them), and the picked city becomes the search's origin; the fleet picker lists the catalog's truck types
 * and a type its body types. (The cargo form's city search and commodity sheet: CreateCargoFromStartTest.)
 */
@RunWith(RobolectricTestRunner::class)
class PickersStartTest {
    @Test
    fun theOriginAndFleetPickersListTheCatalog() {
        StartedApp("09121112255", setUp = { driverInTehran(it, "09121112255") }).use { app ->
            app.tap("home_action_around_me")
            app.tap(app.awaitRouteRow(ORIGIN))
            // The six provinces of the catalog.
            app.awaitText("هرمزگان")
            val provinces = app.texts()
            for (name in listOf("تهران", "اصفهان", "فارس", "خراسان رضوی", "آذربایجان شرقی", "هرمزگان")) {
                assertTrue(name, provinces.contains(name))
            }
            // A query finds the cities whose name or province matches: both cities of Isfahan province.
            app.find("picker_query")!!.performTextReplacement("اصفه")
            app.awaitText("کاشان، اصفهان")
            assertTrue(app.texts().contains("اصفهان، اصفهان"))
            assertFalse(app.texts().contains("تهران، تهران"))
            // A query of one letter clears the cities; two letters or more search again.
            app.find("picker_query")!!.performTextReplacement("ا")
            app.awaitUntil("the cities cleared") { app.byText("کاشان، اصفهان") == null }
            app.find("picker_query")!!.performTextReplacement("اصفه")
            app.tap("کاشان، اصفهان")
            assertEquals("کاشان", app.awaitRouteRow(ORIGIN).collectTexts()[1])

            // A driver with no vehicle picked: the vehicle field reads "my fleet".
            app.tap("ناوگان من")
            app.awaitText("وانت")
            assertTrue(app.texts().contains("تریلی"))
            app.tap("تک")
            // The ten-wheeler's body types.
            app.awaitText("مسقف")
            assertTrue(app.texts().contains("یخچالی"))
            assertFalse(app.texts().contains("کفی"))
        }
    }

    /** The pickers' error path: a province list the server fails to give shows a retry, and the retry lists the provinces. */
    @Test
    fun aFailedProvinceLoadOffersARetry() {
        StartedApp("09121112266", setUp = { driverInTehran(it, "09121112266") }).use { app ->
            // A broken entry makes the server's province list fail (500) until it is taken out.
            @Suppress("UNCHECKED_CAST")
            val provinces = app.server.data.provinces as MutableMap<String, Any?>
            provinces["broken"] = null
            app.tap("home_action_around_me")
            app.tap(app.awaitRouteRow(ORIGIN))
            app.await("تلاش دوباره")
            assertFalse(app.texts().contains("هرمزگان"))
            provinces.remove("broken")
            app.tap("تلاش دوباره")
            app.awaitText("هرمزگان")
            assertTrue(app.byText("تلاش دوباره") == null)
        }
    }

    private companion object {
        const val ORIGIN = "\u0645\u0628\u062f\u0623"
    }
}
