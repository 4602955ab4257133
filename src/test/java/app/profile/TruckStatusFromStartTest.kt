package app.profile

import backend.BackendServer
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.StartedApp
import testing.verifiedDriver

/**
 * The truck profile from the start: a signed-in driver whose fleet smart number the RMTO inquiry did not find sees the truck
 * status on the home (fleet rejected); its button opens the truck profile's activation sheet, which shows the
 * server's truck profile (the smart number it holds); confirming it there starts a new inquiry, and the home drops
 * the rejection; the home's "my truck" entry opens the edit sheet (the truck, its fleet and smart number). The sheets'
 * state is app.actions2.TruckSheetViewState, one for the sheets and the home body: its buttons are
 * OwnerAction's kinds, and an opened sheet loads the profile through CollectPermissionsJob. The account opens the same
 * sheets from its fleet item (AppUtils.ModalSheetContent, with app.account.NavigateAction and TrackingAction).
 */
@RunWith(RobolectricTestRunner::class)
class TruckStatusFromStartTest {
    @Test
    fun homeShowsTheTruckStatusAndItsSheet() {
        rejectedDriverOpensTheSheet().use { start ->

            // Confirming sends the number again: the server starts a new inquiry, the sheet closes and the home,
            // reloaded, no longer shows the rejection.
            start.tap(CONFIRM_NUMBER)
            start.awaitUntil("the sheet closed and the status gone") {
                start.find("home_truck_status") == null && start.find("1111111") == null
            }
            // The home's "my truck" entry (SearchContent's sheet action, app.actions2.OwnerAction kind 6) opens the edit sheet
            // ("تأیید کامیون") with the truck's smart number.
            start.tap("\u06a9\u0627\u0645\u06cc\u0648\u0646 \u0645\u0646")
            start.await("\u062a\u0623\u06cc\u06cc\u062f \u06a9\u0627\u0645\u06cc\u0648\u0646")
            start.await("1111111")
        }
    }

    @Test
    fun theRejectedNumberIsCorrectedFromTheSheet() {
        rejectedDriverOpensTheSheet().use { start ->
            // The sheet's smart number card (app.actions2.SelectionTrackingAction: closes the sheet, then opens the vehicle
            // form at its number step, smart_number, with the saved truck, to come back to smart_number_final).
            start.tap(SMART_NUMBER_CARD)
            start.await("vehicle_info_smart_number").performTextReplacement("7654321")
            start.idle()
            start.tap("vehicle_info_inquiry")
            start.awaitUntil("the server holds the new number") {
                "\"fleetSmartNumber\":\"7654321\"" in send(start.server, token(start.server), "GET", "v1/driver/truck-profile", null)
            }
            // The form goes back to the sheet it was opened from ("smart_number_final",
            // StatusUpdateCoroutine opens it), which shows the corrected number.
            start.await("\u062a\u0623\u06cc\u06cc\u062f \u0634\u0645\u0627\u0631\u0647 \u0647\u0648\u0634\u0645\u0646\u062f")
            start.await("7654321")
        }
    }

    /** The system back on the activation sheet closes it (the sheet asks to be dismissed), the home staying. */
    @Test
    fun theSystemBackClosesTheSheet() {
        rejectedDriverOpensTheSheet().use { start ->
            start.back()
            start.awaitUntil("the sheet closed") { start.find(SMART_NUMBER_CARD) == null }
            assertNotNull(start.find("home_truck_status"))
        }
    }

    @Test
    fun theAccountsFleetShowsTheRejectedNumber() {
        rejectedDriver().use { start ->
            // The account's fleet item (account.ui.StateAction kind 8) opens the vehicle form's summary, whose smart number
            // row carries the RMTO status's badge (AppUtils.DropdownPlaceholderHost: "هوشمند نامعتبر").
            start.tap("home_account")
            start.awaitUntil("the fleet item") { start.find("\u0646\u0627\u0648\u06af\u0627\u0646")?.isClickable() == true }
            start.tap("\u0646\u0627\u0648\u06af\u0627\u0646")
            start.await("\u0647\u0648\u0634\u0645\u0646\u062f \u0646\u0627\u0645\u0639\u062a\u0628\u0631")
            assertNotNull(start.find("1111111"))
        }
    }

    @Test
    fun theAccountsStatusSheetLeadsToTheSmartNumberStep() {
        rejectedDriver(inquiryRun = false).use { start ->
            // While the number's inquiry is pending, the fleet item opens the account's status sheet (AppUtils.ModalSheetContent:
            // the activation sheet); its smart number card (app.account.TrackingAction 0) opens the vehicle form at its number
            // step, and the form comes back to the account's sheet ("smart_number_final").
            start.tap("home_account")
            start.awaitUntil("the fleet item") { start.find("\u0646\u0627\u0648\u06af\u0627\u0646")?.isClickable() == true }
            start.tap("\u0646\u0627\u0648\u06af\u0627\u0646")
            start.await("1111111")
            // A refused confirm (app.account.NavigateAction 0) leaves the sheet open and shows the server's message once.
            start.server.fail("PATCH", "v1/driver/truck-profile/fleet-smart-number").use {
                start.tap(CONFIRM_NUMBER)
                start.await("switched off by the test")
            }
            // Confirmed, the sheet closes and the account reloads its profile (app.account.PollLoader).
            val profileLoads = start.server.requests.count { it == "GET v1/profile" }
            start.tap(CONFIRM_NUMBER)
            start.awaitUntil("the profile reloaded") { start.server.requests.count { it == "GET v1/profile" } > profileLoads }
            assertNull(start.find(SMART_NUMBER_CARD))
            // The fleet item takes taps again once the reloaded profile is in, not when its request is sent.
            start.awaitUntil("the fleet item") { start.find("\u0646\u0627\u0648\u06af\u0627\u0646")?.isClickable() == true }
            start.tap("\u0646\u0627\u0648\u06af\u0627\u0646")
            start.tap(SMART_NUMBER_CARD)
            start.await("vehicle_info_smart_number").performTextReplacement("7654321")
            start.idle()
            start.tap("vehicle_info_inquiry")
            start.await("\u062a\u0623\u06cc\u06cc\u062f \u0634\u0645\u0627\u0631\u0647 \u0647\u0648\u0634\u0645\u0646\u062f")
            start.await("7654321")
        }
    }

    /** A driver whose truck is registered with a number the registry does not know (the inquiry has run) opens the activation sheet from the home. */
    private fun rejectedDriverOpensTheSheet(): StartedApp {
        val start = rejectedDriver()
        start.await("home_truck_status")
        assertNotNull(start.find(TruckProfileStatus.FleetRejected.title))
        start.tap("\u0628\u0631\u0631\u0633\u06cc \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0646\u0627\u0648\u06af\u0627\u0646")

        // The activation sheet, with the smart number the server holds.
        start.await("\u062a\u0623\u06cc\u06cc\u062f \u0634\u0645\u0627\u0631\u0647 \u0647\u0648\u0634\u0645\u0646\u062f")
        start.await("1111111")
        assertTrue(start.find(SMART_NUMBER_CARD) != null)
        return start
    }

    /** A driver whose truck is registered with a number the registry does not know (the inquiry has run, or is pending), on the home. */
    private fun rejectedDriver(inquiryRun: Boolean = true): StartedApp {
        val start = StartedApp(PHONE, setUp = { server ->
            verifiedDriver(server, PHONE)
            val token = token(server)
            send(server, token, "PATCH", "v1/driver/truck-profile/vehicle-catalog", """{"truck-type-id":"1","body-type-id":"21"}""")
            send(server, token, "PATCH", "v1/driver/truck-profile/fleet-smart-number", """{"fleet-smart-number":"1111111"}""")
            if (inquiryRun) send(server, token, "GET", "sse/rmto/fleet-smart-number", null)
        })
        start.await("home_title")
        return start
    }

    private fun token(server: BackendServer): String = server.data.openSession(server.data.userFor(PHONE)).accessToken

    /** Sends a request as the driver and answers the server's reply body. */
    private fun send(server: BackendServer, token: String, method: String, path: String, json: String?): String {
        val body = json?.toRequestBody("application/json".toMediaType())
        val request = Request.Builder().url(server.baseUrl + path).header("Authorization", "Bearer $token")
            .method(method, body).build()
        return OkHttpClient().newCall(request).execute().use { assertTrue(it.toString(), it.isSuccessful); it.body!!.string() }
    }

    private companion object {
        const val PHONE = "09121234567"
        /** "تأیید و ثبت شماره هوشمند", the activation sheet's confirm. */
        const val CONFIRM_NUMBER = "\u062a\u0623\u06cc\u06cc\u062f \u0648 \u062b\u0628\u062a \u0634\u0645\u0627\u0631\u0647 \u0647\u0648\u0634\u0645\u0646\u062f"
        /** "شماره هوشمند کامیون", the activation sheet's smart number card. */
        const val SMART_NUMBER_CARD = "\u0634\u0645\u0627\u0631\u0647 \u0647\u0648\u0634\u0645\u0646\u062f \u06a9\u0627\u0645\u06cc\u0648\u0646"
    }
}
