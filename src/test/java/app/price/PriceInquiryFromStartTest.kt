package app.price

import app.ui.compose.CITY_PICKER_QUERY_TAG
import backend.PriceInquiryEndpoints
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.StartedApp

/**
 * J15 from the start: from home's price inquiry the driver picks origin and destination by searching the
 * cities, the bargir type and the commodity from the server's lists, and a weight; the inquiry is sent and
 * polled, and the result shows the fare the server computed for that request.
 */
@RunWith(RobolectricTestRunner::class)
class PriceInquiryFromStartTest {
    @Test
    fun aCompleteFormShowsTheServersFare() {
        StartedApp("09121234567").use { run ->

            run.tap("\u0627\u0633\u062a\u0639\u0644\u0627\u0645 \u0642\u06cc\u0645\u062a")
            run.tap("\u0645\u0628\u062f\u0623 \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f")
            run.find(CITY_PICKER_QUERY_TAG)!!.performTextReplacement("\u062a\u0647\u0631")
            run.tap(TEHRAN)
            run.tap("\u0645\u0642\u0635\u062f \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f")
            run.find(CITY_PICKER_QUERY_TAG)!!.performTextReplacement("\u0627\u0635\u0641")
            run.tap(ISFAHAN)
            run.tap(CHOOSE)
            run.tap("\u062a\u0631\u06cc\u0644\u06cc")
            run.tap(CHOOSE)
            run.tap("\u0628\u0631\u0646\u062c")
            run.tap("10 \u062a\u0646")
            run.tap("\u0627\u0633\u062a\u0639\u0644\u0627\u0645 \u062a\u0639\u0631\u0641\u0647")

            run.await("\u0646\u062a\u06cc\u062c\u0647 \u0627\u0633\u062a\u0639\u0644\u0627\u0645", timeoutMs = 20_000)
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
