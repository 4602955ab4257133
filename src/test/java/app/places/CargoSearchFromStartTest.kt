package app.places

import org.junit.Assert.assertEquals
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
            app.tap(app.awaitTag("home_action_search"))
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

    private companion object {
        const val SEARCH = "\u062c\u0633\u062a\u062c\u0648"
        const val TEHRAN = "\u062a\u0647\u0631\u0627\u0646"
        const val SHIRAZ = "\u0634\u06cc\u0631\u0627\u0632"
        const val FARS = "\u0641\u0627\u0631\u0633"
        const val CALL = "\u062a\u0645\u0627\u0633"
    }
}
