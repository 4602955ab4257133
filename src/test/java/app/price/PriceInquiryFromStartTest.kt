package app.price

import androidx.compose.ui.semantics.SemanticsActions
import app.inquiry.InquirySheets
import backend.PriceInquiryEndpoints
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.StartedApp

/**
 * The price inquiry from the start: from home's price inquiry the driver picks origin and destination by searching the
 * cities (the city sheet over OriginViewModel), the bargir type and the commodity from the server's
 * lists (its truck type sheet and its commodity sheet over DestinationViewModel), and a weight; the inquiry is sent and polled, and the
 * result shows the fare the server computed for that request.
 */
@RunWith(RobolectricTestRunner::class)
class PriceInquiryFromStartTest {
    @Test
    fun aCompleteFormShowsTheServersFare() {
        StartedApp("09121234567").use { run ->
            fillRouteTruckAndCommodity(run)
            run.tap("10 \u062a\u0646")
            // The weight field shows the kilograms with thousands separators (TextConverter).
            assertEquals("10,000", lastTextField(run).text)
            run.tap(SUBMIT)

            run.await(RESULT, timeoutMs = 20_000)
            val inquiry = run.server.data.priceInquiries.values.single()
            assertEquals(10.0, inquiry.weightInTons, 0.0)
            assertEquals("13", inquiry.commodity.id)
            val fare = PriceInquiryEndpoints(run.server.data).price(inquiry)
            assertTrue(fare > 0)
            run.await("%,d".format(fare))
            run.await("$TEHRAN \u0628\u0647 $ISFAHAN")
        }
    }

    /**
     * The inquiry failing on the server: the failure sheet (ScreenSectionLambda kind 1, ScreenLambda
     * kind 4) shows over the form and nothing is stored; the server answering again, the sheet's retry sends the form
     * again and the fare shows.
     */
    @Test
    fun aFailedInquiryShowsTheFailureSheetWhoseRetrySendsTheFormAgain() {
        StartedApp("09121234567").use { run ->
            fillRouteTruckAndCommodity(run)
            run.tap("10 \u062a\u0646")
            run.server.fail("POST", "v1/price-inquiries").use {
                run.tap(SUBMIT)
                run.await(FAILED, timeoutMs = 20_000)
            }
            assertTrue(run.server.data.priceInquiries.isEmpty())

            run.tap("\u062a\u0644\u0627\u0634 \u062f\u0648\u0628\u0627\u0631\u0647")
            run.await(RESULT, timeoutMs = 20_000)
            assertEquals(10.0, run.server.data.priceInquiries.values.single().weightInTons, 0.0)
            assertNull(run.byText(FAILED))
        }
    }

    /**
     * The city search failing, the origin sheet says the cities could not be fetched; its retry, with the server
     * answering again, searches once more and lists the cities. The system back closes the sheet, the form staying.
     */
    @Test
    fun aFailedCitySearchIsRetriedFromTheSheet() {
        StartedApp("09121234567").use { run ->
            run.tap("\u0627\u0633\u062a\u0639\u0644\u0627\u0645 \u062a\u0639\u0631\u0641\u0647")
            run.server.fail("GET", "v1/cities").use {
                run.tap(ORIGIN)
                run.await("\u062f\u0631\u06cc\u0627\u0641\u062a \u0641\u0647\u0631\u0633\u062a \u0634\u0647\u0631\u0647\u0627 \u0627\u0646\u062c\u0627\u0645 \u0646\u0634\u062f")
                assertNull(run.byText(TEHRAN))
            }
            run.tap("\u062a\u0644\u0627\u0634 \u0645\u062c\u062f\u062f")
            run.await(TEHRAN)
            run.back()
            assertNull(run.byText(TEHRAN))
            assertNotNull(run.byText(ORIGIN))
        }
    }

    /**
     * From home's price inquiry: Tehran to Isfahan by searching the cities, a trailer, rice (searched for); each
     * sheet's pick is confirmed.
     */
    private fun fillRouteTruckAndCommodity(run: StartedApp) {
        run.tap("\u0627\u0633\u062a\u0639\u0644\u0627\u0645 \u062a\u0639\u0631\u0641\u0647")
        run.tap(ORIGIN)
        search(run, "\u062a\u0647\u0631")
        // The sheet lists the cities the server finds for the typed query.
        run.await("Tehran's search") { run.byText(TEHRAN).takeIf { run.byText(ISFAHAN) == null } }
        run.tap(TEHRAN)
        run.tap(InquirySheets.CONFIRM_TAG)
        run.tap("\u0645\u0642\u0635\u062f \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f")
        search(run, "\u0627\u0635\u0641")
        run.tap(ISFAHAN)
        run.tap(InquirySheets.CONFIRM_TAG)
        run.tap(CHOOSE)
        run.tap("\u062a\u0631\u06cc\u0644\u06cc")
        run.tap(InquirySheets.CONFIRM_TAG)
        run.tap(CHOOSE)
        search(run, "\u0628\u0631\u0646")
        run.tap("\u0628\u0631\u0646\u062c")
        run.tap(InquirySheets.CONFIRM_TAG)
    }

    /** The last text field shown: the open sheet's search field, else the form's weight field. */
    private fun lastTextField(run: StartedApp) = run.nodes().last { it.semantics.contains(SemanticsActions.SetText) }

    /** Types [query] in the open sheet's search field. */
    private fun search(run: StartedApp, query: String) {
        lastTextField(run).performTextReplacement(query)
        run.idle()
    }

    private companion object {
        const val TEHRAN = "\u062a\u0647\u0631\u0627\u0646"
        const val ISFAHAN = "\u0627\u0635\u0641\u0647\u0627\u0646"
        /** The form's origin row, which opens the origin sheet. */
        const val ORIGIN = "\u0645\u0628\u062f\u0623 \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f"
        const val SUBMIT = "\u0627\u0633\u062a\u0639\u0644\u0627\u0645 \u062a\u0639\u0631\u0641\u0647"
        /** The result's heading. */
        const val RESULT = "\u0646\u062a\u06cc\u062c\u0647 \u0627\u0633\u062a\u0639\u0644\u0627\u0645"
        /** The failure sheet's title: the road administration's system could not be asked. */
        const val FAILED = "\u0627\u0633\u062a\u0639\u0644\u0627\u0645 \u0627\u0632 \u0633\u0627\u0645\u0627\u0646\u0647 \u0631\u0627\u0647\u062f\u0627\u0631\u06cc \u0627\u0646\u062c\u0627\u0645 \u0646\u0634\u062f"
        const val CHOOSE = "\u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f"
    }
}
