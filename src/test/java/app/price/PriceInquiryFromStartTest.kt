package app.price

import app.ui.compose.CITY_PICKER_QUERY_TAG
import backend.PriceInquiryEndpoints
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.AppRun

/**
 * J15 from the start: from home's price inquiry the driver picks origin and destination by searching the
 * cities, the bargir type and the commodity from the server's lists, and a weight; the inquiry is sent and
 * polled, and the result shows the fare the server computed for that request.
 */
@RunWith(RobolectricTestRunner::class)
class PriceInquiryFromStartTest {
    @Test
    fun aCompleteFormShowsTheServersFare() {
        AppRun().use { run ->
            run.signIn("09121234567")
            run.launch()

            run.click("\u0627\u0633\u062a\u0639\u0644\u0627\u0645 \u0642\u06cc\u0645\u062a")
            run.click("\u0645\u0628\u062f\u0623 \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f")
            run.nodeByTag(CITY_PICKER_QUERY_TAG)!!.performTextReplacement("\u062a\u0647\u0631")
            run.click(TEHRAN)
            run.click("\u0645\u0642\u0635\u062f \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f")
            run.nodeByTag(CITY_PICKER_QUERY_TAG)!!.performTextReplacement("\u0627\u0635\u0641")
            run.click(ISFAHAN)
            run.click(CHOOSE)
            run.click("\u062a\u0631\u06cc\u0644\u06cc")
            run.click(CHOOSE)
            run.click("\u0628\u0631\u0646\u062c")
            run.click("10 \u062a\u0646")
            run.click("\u0627\u0633\u062a\u0639\u0644\u0627\u0645 \u062a\u0639\u0631\u0641\u0647")

            run.awaitAdvancing("\u0646\u062a\u06cc\u062c\u0647 \u0627\u0633\u062a\u0639\u0644\u0627\u0645")
            val inquiry = run.server.data.priceInquiries.values.single()
            assertEquals(10.0, inquiry.weightInTons, 0.0)
            assertEquals("13", inquiry.commodity.id)
            val fare = PriceInquiryEndpoints(run.server.data).price(inquiry)
            assertTrue(fare > 0)
            run.await("%,d".format(fare))
            run.await("$TEHRAN \u0628\u0647 $ISFAHAN")
        }
    }

    private companion object {
        const val TEHRAN = "\u062a\u0647\u0631\u0627\u0646"
        const val ISFAHAN = "\u0627\u0635\u0641\u0647\u0627\u0646"
        const val CHOOSE = "\u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f"
    }
}
