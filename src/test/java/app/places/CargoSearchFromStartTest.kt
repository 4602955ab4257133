package app.places

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.StartedApp
import testing.driverInTehran

/**
 * J06 from the start: a driver in Tehran opens the cargo search from home and searches; the results
 * start around them (three loads); choosing Fars as the destination leaves only the load to Shiraz.
 */
@RunWith(RobolectricTestRunner::class)
class CargoSearchFromStartTest {
    private val phone = "09121117788"

    @Test
    fun destinationNarrowsTheResults() {
        StartedApp(phone, setUp = { driverInTehran(it, phone) }).use { app ->
            app.awaitHome()
            app.tap(app.awaitText("جستجوی بار"))
            app.tap(app.awaitText(SEARCH))
            app.await("three loads") { app.texts().count { it == CALL }.takeIf { it == 3 } }

            app.tap(app.awaitTag("route_destination"))
            app.tap(app.awaitText(FARS))
            app.await("the destination chosen") { app.byTag("route_destination")?.takeIf { it.text == FARS } }
            app.await("one load") { app.texts().count { it == CALL }.takeIf { it == 1 } }
            val texts = app.texts()
            assertEquals(listOf(TEHRAN, TEHRAN, SHIRAZ, FARS), texts.subList(texts.indexOf(SHIRAZ) - 2, texts.indexOf(SHIRAZ) + 2))
        }
    }

    /**
     * A search the server fails (503) shows the server's message in place of the results; its retry
     * searches again once the server answers; a destination no load goes to shows the no-loads message.
     */
    @Test
    fun aFailedSearchShowsTheErrorAndItsRetrySearchesAgain() {
        StartedApp(phone, setUp = { driverInTehran(it, phone) }).use { app ->
            val failing = app.server.fail("GET", "v1/driver-cargos", 503)
            app.tap(app.awaitText("جستجوی بار"))
            app.tap(app.awaitText(SEARCH))
            app.awaitText(SERVER_ERROR)
            assertEquals(0, app.texts().count { it == CALL })

            failing.close()
            app.tap(app.awaitText(RETRY))
            app.await("three loads") { app.texts().count { it == CALL }.takeIf { it == 3 } }
            assertNull(app.byText(SERVER_ERROR))

            app.tap(app.awaitTag("route_destination"))
            app.tap(app.awaitText(KHORASAN))
            app.awaitText(NO_LOADS)
            assertEquals(0, app.texts().count { it == CALL })
        }
    }

    private companion object {
        const val SEARCH = "\u062c\u0633\u062a\u062c\u0648"
        const val TEHRAN = "\u062a\u0647\u0631\u0627\u0646"
        const val SHIRAZ = "\u0634\u06cc\u0631\u0627\u0632"
        const val FARS = "\u0641\u0627\u0631\u0633"
        const val KHORASAN = "\u062e\u0631\u0627\u0633\u0627\u0646 \u0631\u0636\u0648\u06cc"
        /** api.error.ApiErrorMapper's text for a 5xx without a problem body. */
        /** The failure's detail, as the server replacement's failure switch gives it. */
        const val SERVER_ERROR = "switched off by the test"
        const val RETRY = "\u062a\u0644\u0627\u0634 \u0645\u062c\u062f\u062f"
        /** The results' message when no load matches. */
        const val NO_LOADS = "\u0647\u06cc\u0686 \u0628\u0627\u0631\u06cc \u0628\u0627 \u0641\u06cc\u0644\u062a\u0631\u0647\u0627\u06cc \u0627\u0646\u062a\u062e\u0627\u0628\u06cc \u0634\u0645\u0627 \u067e\u06cc\u062f\u0627 \u0646\u0634\u062f."
        const val CALL = "\u062a\u0645\u0627\u0633"
    }
}
