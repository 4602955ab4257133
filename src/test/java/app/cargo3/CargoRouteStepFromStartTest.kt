package app.cargo3

import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.StartedApp

/** The cargo form's route steps (the step body, CargoSlotContent kind 2): a failed city search, and going back. */
@RunWith(RobolectricTestRunner::class)
class CargoRouteStepFromStartTest {
    /**
     * The city search failing, the step offers a retry and cannot go on; the retry, with the server answering
     * again, searches once more (CitySearchSource.refresh) and lists the cities; a query no city answers is not found.
     */
    @Test
    fun aFailedCitySearchIsRetriedFromTheStep() {
        StartedApp("09120001133", userType = "Shipper").use { app ->
            app.awaitHome()
            app.server.fail("GET", "v1/cities").use {
                app.tap(app.awaitText("\u0627\u0639\u0644\u0627\u0645 \u0628\u0627\u0631"))
                // The failure item (account.ui.ComposableLambda kind 9).
                app.awaitText(CITIES_FAILED)
                assertNull(app.byText(KASHAN))
                assertFalse(app.awaitTag("step_action").isClickable)
            }
            app.tap(app.awaitText(RETRY))
            app.awaitText(KASHAN)
            // A query no city answers: the "origin not found" item (account.ui.ComposableLambda kind 10).
            app.awaitTag("origin_search").performTextReplacement("zzz")
            app.awaitText(ORIGIN_NOT_FOUND)
        }
    }

    /**
     * A query that fails, then another typed and the retry tapped before its search goes out: the typed query is
     * the one searched (the pending search stands), not the failed one again.
     */
    @Test
    fun aRetryRightAfterTypingSearchesTheTypedQuery() {
        StartedApp("09120001155", userType = "Shipper").use { app ->
            app.tap(app.awaitText("\u0627\u0639\u0644\u0627\u0645 \u0628\u0627\u0631"))
            app.awaitText(KASHAN)
            val failing = app.server.fail("GET", "v1/cities")
            app.awaitTag("origin_search").performTextReplacement("zzz")
            app.awaitText(CITIES_FAILED)
            failing.close()
            app.awaitTag("origin_search").performTextReplacement(TEHR)
            app.tap(app.awaitText(RETRY))
            app.awaitText(TEHRAN)
            assertNull(app.byText(KASHAN))
        }
    }

    /**
     * The query typed on the origin step and the city picked there are the draft's: back from the destination, the
     * origin step opens on that query's cities (CitySearchJob searching the draft's query) with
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
            // Each step's head is ScreenSectionLambda kind 3: its label names the step.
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
        const val CITIES_FAILED = "\u062f\u0631\u06cc\u0627\u0641\u062a \u0641\u0647\u0631\u0633\u062a \u0634\u0647\u0631\u0647\u0627 \u0627\u0646\u062c\u0627\u0645 \u0646\u0634\u062f"
        const val ORIGIN_NOT_FOUND = "\u0645\u0628\u062f\u0623 \u0645\u0648\u0631\u062f \u0646\u0638\u0631 \u067e\u06cc\u062f\u0627 \u0646\u0634\u062f"
        const val RETRY = "\u062a\u0644\u0627\u0634 \u0645\u062c\u062f\u062f"
    }
}
