package app.report

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import backend.DriverCall
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.StartedApp

/**
 * The cargo report from the start: a driver opens a call from my calls; the details' "گزارش مشکل" shows the report
 * form over them (ResultDetailScreen's overlay). Its send is disabled without a reason; its back, the system back and
 * its cancel close it with nothing sent; a reason and a description sent store the report of the call's cargo, the dialog says so
 * and its close returns to the details. A report the server refuses shows the failure's text.
 */
@RunWith(RobolectricTestRunner::class)
class CargoReportFromStartTest {
    private val phone = "09125550505"
    /** The details of the driver's call about cargo 1001 (Tehran to Isfahan), opened from my calls. */
    private fun openCallDetails() = StartedApp(phone, setUp = { server ->
        val data = server.data
        data.calls.add(DriverCall(data.newId(), data.cargos.getValue(CARGO), data.userFor(phone), "Rejected", data.now()))
    }).also { app ->
        app.awaitHome()
        app.tap(app.awaitTag("home_action_my_calls"))
        listOf(CALLS_TAB, ISFAHAN).forEach { app.tap(app.awaitText(it)) }
        app.awaitTag("call_details_route")
    }

    private fun StartedApp.openForm() {
        tap(awaitText(REPORT_PROBLEM))
        awaitText(TITLE)
    }

    private fun StartedApp.formClosed() = awaitUntil("the form closed") { byText(TITLE) == null && byTag("call_details_route") != null }

    @Test
    fun aCallsCargoIsReportedFromItsDetails() {
        openCallDetails().use { app ->
            app.openForm()
            // Without a reason the form's send is disabled.
            assertFalse(app.awaitText(SEND).isClickable)
            // The form's back (its top bar's, the last "بازگشت") and its cancel close it.
            app.tap(app.nodes().last { it.semantics.getOrNull(SemanticsProperties.ContentDescription)?.contains(BACK) == true })
            app.formClosed()
            app.openForm()
            app.tap(app.awaitText(ReportReason.WRONG_INFO.label))
            app.tap(app.awaitText(CANCEL))
            app.formClosed()
            // The system back closes it too, and the details stay.
            app.openForm()
            app.back()
            app.formClosed()
            assertTrue(app.server.data.cargoReports.isEmpty())

            app.openForm()
            app.tap(app.awaitText(ReportReason.WRONG_INFO.label))
            app.nodes().first { it.semantics.contains(SemanticsActions.SetText) }
                .performTextReplacement("  \u0648\u0632\u0646 \u0627\u0634\u062a\u0628\u0627\u0647 \u0627\u0633\u062a  ")
            app.tap(app.awaitText(SEND))
            app.awaitText(SENT)
            val report = synchronized(app.server.data) { app.server.data.cargoReports.single() }
            assertEquals(CARGO, report.subjectId)
            assertEquals("WrongCargoInfo", report.reason)
            assertEquals("\u0648\u0632\u0646 \u0627\u0634\u062a\u0628\u0627\u0647 \u0627\u0633\u062a", report.description)
            app.tap(app.awaitText(CLOSE))
            app.formClosed()
        }
    }

    @Test
    fun aRefusedReportShowsTheFailuresText() {
        openCallDetails().use { app ->
            app.server.fail("POST", "v1/cargo-reports")
            app.openForm()
            app.tap(app.awaitText(ReportReason.WRONG_INFO.label))
            app.tap(app.awaitText(SEND))
            app.awaitText("switched off by the test")
            assertTrue(app.server.data.cargoReports.isEmpty())
        }
    }

    private companion object {
        const val CARGO = "1001"
        const val CALLS_TAB = "\u062a\u0645\u0627\u0633 \u0647\u0627\u06cc \u0645\u0646"
        const val ISFAHAN = "\u0627\u0635\u0641\u0647\u0627\u0646"
        /** The details' banner action, and the report form's title, send, cancel ("بعداً") and back. */
        const val REPORT_PROBLEM = "\u06af\u0632\u0627\u0631\u0634 \u0645\u0634\u06a9\u0644"
        const val TITLE = "\u06af\u0632\u0627\u0631\u0634 \u062a\u062e\u0644\u0641"
        const val SEND = "\u0627\u0631\u0633\u0627\u0644 \u06af\u0632\u0627\u0631\u0634"
        const val CANCEL = "\u0628\u0639\u062f\u0627\u064b"
        const val BACK = "\u0628\u0627\u0632\u06af\u0634\u062a"
        /** The outcome dialog: the report sent ("گزارش تخلف با موفقیت ارسال شد"), and its close. */
        const val SENT = "\u06af\u0632\u0627\u0631\u0634 \u062a\u062e\u0644\u0641 \u0628\u0627 \u0645\u0648\u0641\u0642\u06cc\u062a \u0627\u0631\u0633\u0627\u0644 \u0634\u062f"
        const val CLOSE = "\u0628\u0633\u062a\u0646"
    }
}
