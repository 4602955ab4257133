package app.auth

import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.StartedApp
import testing.verifiedDriver

/**
 * The truck form's smart-number rule from the start: the form's inquiry takes only a seven-digit fleet smart number; a
 * shorter one is refused on the form with its message and nothing is sent, the truck staying unsaved.
 */
@RunWith(RobolectricTestRunner::class)
class TruckInquiryErrorsTest {
    @Test
    fun aShortSmartNumberIsRefusedBeforeTheInquiry() {
        StartedApp(PHONE, setUp = { verifiedDriver(it, PHONE, truckTypeId = null) }).use { start ->
            start.tap("home_account")
            start.awaitUntil("the fleet item") { start.find(FLEET)?.isClickable() == true }
            start.tap(FLEET)
            // The form opens at its summary; the smart number is edited from there (SelectTypeAction 1).
            start.tap("vehicle_info_smart_number_value")
            start.await("vehicle_info_smart_number").performTextReplacement("123456")
            start.idle()
            start.tap("vehicle_info_inquiry")
            start.await(SEVEN_DIGITS)
            assertTrue("nothing sent: ${start.server.requests}", start.server.requests.none { it.startsWith("PATCH ") })
            assertNull(start.user.truckTypeId)
        }
    }

    private companion object {
        const val PHONE = "09121234567"
        const val FLEET = "\u0646\u0627\u0648\u06af\u0627\u0646"
        /** "شماره هوشمند ناوگان باید ۷ رقم باشد.", the form's message for a number of another length. */
        const val SEVEN_DIGITS = "\u0634\u0645\u0627\u0631\u0647 \u0647\u0648\u0634\u0645\u0646\u062f \u0646\u0627\u0648\u06af\u0627\u0646 \u0628\u0627\u06cc\u062f \u06f7 \u0631\u0642\u0645 \u0628\u0627\u0634\u062f."
    }
}
