package app.cargo3

import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.StartedApp

/** J17's route steps (the first commit's step body, CargoSlotContent kind 2): a failed city search, and going back. */
@RunWith(RobolectricTestRunner::class)
class CargoRouteStepFromStartTest {
    /**
     * The city search failing, the step offers a retry and cannot go on; the retry, with the server answering
     * again, searches once more (CitySearchSource.refresh) and lists the cities.
     */
    @Test
    fun aFailedCitySearchIsRetriedFromTheStep() {
        StartedApp("09120001133", userType = "Shipper").use { app ->
            app.awaitHome()
            app.server.fail("GET", "v1/cities").use {
                app.tap(app.awaitText("\u0627\u0639\u0644\u0627\u0645 \u0628\u0627\u0631"))
                app.awaitTag("origin_search_error_retry")
                assertNull(app.byText(KASHAN))
                assertFalse(app.awaitTag("step_action").isClickable)
            }
            app.tap(app.awaitTag("origin_search_error_retry"))
            app.awaitText(KASHAN)
        }
    }

    /**
     * The query typed on the origin step and the city picked there are the draft's: back from the destination, the
     * origin step opens on that query's cities (the first commit's CitySearchJob searching the draft's query) with
     * the city still picked, so it can go on at once.
     */
    @Test
    fun backFromTheDestinationKeepsTheOriginsQueryAndPick() {
        StartedApp("09120001144", userType = "Shipper").use { app ->
            app.awaitHome()
            app.tap(app.awaitText("\u0627\u0639\u0644\u0627\u0645 \u0628\u0627\u0631"))
            app.awaitText(KASHAN)
            app.awaitTag("origin_search").performTextReplacement(TEHR)
            app.awaitUntil("Kashan gone") { app.byText(KASHAN) == null }
            app.tap(app.awaitText(TEHRAN))
            app.tap(app.await("continue") { app.byTag("step_action")?.takeIf { it.isClickable } })
            // Each step's head is the first commit's (ScreenSectionLambda kind 3): its label names the step.
            app.awaitTag("destination_search")
            assertNotNull(app.byText(STEP_2))
            app.back()
            app.awaitText(STEP_1)
            assertNotNull(app.awaitTag("origin_search").findByText(TEHR))
            app.awaitText(TEHRAN)
            assertNull(app.byText(KASHAN))
            assertTrue(app.awaitTag("step_action").isClickable)
        }
    }

    private companion object {
        const val KASHAN = "\u06a9\u0627\u0634\u0627\u0646"
        const val TEHR = "\u062a\u0647\u0631"
        const val TEHRAN = "\u062a\u0647\u0631\u0627\u0646"
        const val STEP_1 = "\u0645\u0631\u062d\u0644\u0647 \u06f1 \u0627\u0632 \u06f6"
        const val STEP_2 = "\u0645\u0631\u062d\u0644\u0647 \u06f2 \u0627\u0632 \u06f6"
    }
}
