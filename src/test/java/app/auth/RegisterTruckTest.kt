package app.auth

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.StartedApp
import testing.verifiedDriver

/**
 * Truck registration from the start: a signed-in driver with no truck profile opens the account, then the fleet information (the
 * menu's fleet item, account.ui.StateAction kind 8), which opens the vehicle form at its summary:
 * the vehicle's card (AppUtils.DropdownPlaceholderHost). Editing the vehicle (SelectTypeAction 0) picks the truck type,
 * body type and feature (the type lists each under the "choose your truck" header); the server keeps the vehicle alone
 * (ResetFormAction) and the form is back at its card. Editing the smart number (SelectTypeAction 1) types it (the field
 * keeps its digits, seven at most) and runs the inquiry: the server keeps the number, RMTO answers the plate, and the
 * card shows them for confirmation; confirming returns to the account, which loads the profile again.
 */
@RunWith(RobolectricTestRunner::class)
class RegisterTruckTest {
    @Test
    fun truckIsRegisteredWithTheRmtoPlate() {
        StartedApp(PHONE, setUp = { verifiedDriver(it, PHONE, truckTypeId = null) }).use { start ->
            start.tap("home_account")
            // The fleet item is enabled once the profile has loaded.
            start.awaitUntil("the fleet item") { start.find("\u0646\u0627\u0648\u06af\u0627\u0646")?.isClickable() == true }
            start.tap("\u0646\u0627\u0648\u06af\u0627\u0646")
            start.tap("vehicle_info_fleet_value")
            // The type lists (VehicleListContent, DetailListContent), each under the "choose your truck"
            // header: the truck types, then the picked type's body types.
            start.await(HEADER)
            start.tap(TRAILER)
            start.await(FLATBED)
            assertNotNull("the body type list's header", start.find(HEADER))
            start.tap(FLATBED)
            start.tap(TARPAULIN)
            start.await(VEHICLE)
            val trailerId = start.server.data.truckTypes.values.single { it.name == TRAILER }.id
            assertEquals(trailerId, start.user.truckTypeId)

            start.tap("vehicle_info_smart_number_value")
            start.await("vehicle_info_smart_number").performTextReplacement("123-4567 8")
            start.idle()
            start.tap("vehicle_info_inquiry")
            start.await(PLATE[2])
            val shown = start.view.collectTexts()
            for (text in PLATE + VEHICLE + "1234567") {
                assertTrue("$text not in $shown", text in shown)
            }
            val profileLoads = profileLoads(start)
            // The summary's confirm is the "confirm and register the truck" (AuthButtonContent kind 6).
            assertTrue("\u062a\u0623\u06cc\u06cc\u062f \u0648 \u062b\u0628\u062a \u06a9\u0627\u0645\u06cc\u0648\u0646" in start.find("vehicle_info_confirm")!!.collectTexts())
            val homeLoads = loads(start, "v1/home")
            start.tap("vehicle_info_confirm")
            start.await("\u0646\u0627\u0648\u06af\u0627\u0646")
            // Back on the account with the truck changed, the account loads the profile again (app.account.SessionStarter).
            start.awaitUntil("the account's profile loaded again: ${start.server.requests}") { profileLoads(start) > profileLoads }
            // Back on the home, the form's list-update flag reloads the home page, and is then reset.
            start.back()
            start.awaitHome()
            start.awaitUntil("the home page reloaded, the flag reset") {
                loads(start, "v1/home") > homeLoads && !start.activity.getSharedPreferences("user_prefs", 0).getBoolean("list_update", true)
            }
        }
    }

    private fun profileLoads(start: StartedApp) = loads(start, "v1/profile")

    private fun loads(start: StartedApp, path: String) = start.server.requests.count { it.startsWith("GET ") && it.endsWith(path) }

    private companion object {
        const val PHONE = "09121234567"
        const val HEADER = "\u0628\u0627\u0631\u06af\u06cc\u0631 \u0645\u0648\u0631\u062f \u0646\u0638\u0631 \u062e\u0648\u062f \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f"
        const val TRAILER = "\u062a\u0631\u06cc\u0644\u06cc"
        const val FLATBED = "\u06a9\u0641\u06cc"
        const val TARPAULIN = "\u0628\u0627 \u0686\u0627\u062f\u0631"
        /** The vehicle as the card names it: truck type, body type and (feature). */
        const val VEHICLE = "$TRAILER $FLATBED ($TARPAULIN)"
        /** The plate RMTO holds for 1234567 in the server replacement, in the card's plate. */
        val PLATE = listOf("12", "\u0639", "345", "67")
    }
}
