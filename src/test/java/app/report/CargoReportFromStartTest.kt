package app.report

import backend.DriverCall
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.StartedApp

/**
 * J11 from the start: a signed-in driver opens a cargo's details from home (the load agreed on),
 * reports it in the first commit's report form ("wrong information about the cargo") with a description,
 * and the server stores the report of that cargo with the reason and the description trimmed.
 */
@RunWith(RobolectricTestRunner::class)
class CargoReportFromStartTest {
    private val phone = "09125550505"

    @Test
    fun aCargoIsReportedFromItsDetails() {
        var cargoId = ""
        StartedApp(phone, setUp = { server ->
            val data = server.data
            val cargo = data.cargos.values.first()
            cargoId = cargo.id
            data.calls.add(DriverCall(data.newId(), cargo, data.userFor(phone), "Agreed", data.now() - 60_000))
        }).use { app ->
            app.awaitHome()
            app.tap(app.awaitTag("home_pending_agreement"))
            app.tap(app.awaitTag("details_report"))

            // The first commit's report form: its top bar, then one row per reason.
            app.awaitText("\u06af\u0632\u0627\u0631\u0634 \u062a\u062e\u0644\u0641")
            app.tap(app.awaitText(ReportReason.WRONG_INFO.label))
            app.nodes().first { it.semantics.contains(androidx.compose.ui.semantics.SemanticsActions.SetText) }
                .performTextReplacement("  \u0648\u0632\u0646 \u0627\u0634\u062a\u0628\u0627\u0647 \u0627\u0633\u062a  ")
            app.tap(app.awaitText("\u0627\u0631\u0633\u0627\u0644 \u06af\u0632\u0627\u0631\u0634"))
            app.awaitTag("details_reported")

            val report = synchronized(app.server.data) { app.server.data.cargoReports.single() }
            assertEquals(cargoId, report.subjectId)
            assertEquals("WrongCargoInfo", report.reason)
            assertEquals("\u0648\u0632\u0646 \u0627\u0634\u062a\u0628\u0627\u0647 \u0627\u0633\u062a", report.description)
        }
    }
}
