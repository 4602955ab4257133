package app.common2

import org.junit.After
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.StartedApp
import testing.verifiedDriver

/**
 * The vehicle-info form's type lists from the start are the first commit's (VehicleListContent, DetailListContent):
 * each opens with the "choose your truck" header, the truck types are rows that pick the type and move on, and the
 * body types follow for the picked truck type.
 */
@RunWith(RobolectricTestRunner::class)
class VehicleListsFromStartTest {
    private lateinit var start: StartedApp

    @After
    fun tearDown() {
        if (::start.isInitialized) start.close()
    }

    @Test
    fun truckTypeListThenBodyTypeList() {
        start = StartedApp(PHONE, setUp = { verifiedDriver(it, PHONE, truckTypeId = null) })
        start.await("home_account")
        start.tap("home_account")
        // The fleet item is enabled once the profile has loaded.
        start.awaitUntil("the fleet item") { start.find("\u0646\u0627\u0648\u06af\u0627\u0646")?.isClickable() == true }
        start.tap("\u0646\u0627\u0648\u06af\u0627\u0646")
        start.await(HEADER)
        assertNotNull(start.find(TRAILER))
        start.tap(TRAILER)
        start.await(FLATBED)
        assertNotNull("the body type list's header", start.find(HEADER))
        start.tap(FLATBED)
        start.await(TARPAULIN)
    }

    private companion object {
        const val PHONE = "09121234567"
        const val HEADER = "\u0628\u0627\u0631\u06af\u06cc\u0631 \u0645\u0648\u0631\u062f \u0646\u0638\u0631 \u062e\u0648\u062f \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f"
        const val TRAILER = "\u062a\u0631\u06cc\u0644\u06cc"
        const val FLATBED = "\u06a9\u0641\u06cc"
        const val TARPAULIN = "\u0628\u0627 \u0686\u0627\u062f\u0631"
    }
}
