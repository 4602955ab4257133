package app.calls

import app.report.CargoReportViewModel
import app.report.ReportReason
import n4.Repository
import org.junit.Rule
import testing.ServerRule
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * J11's rules against the server replacement, through the report's view model and the repository wired as the
 * singleton component wires them (the report itself runs from the start: app.report.CargoReportFromStartTest): a
 * cargo report is refused without a reason, its description capped and trimmed. (The call result mapping that my
 * calls reads: crypto.CallResultParsingTest.)
 */
@RunWith(RobolectricTestRunner::class)
class CallReportTest {
    private val phone = "09121234567"
    @get:Rule val serverRule = ServerRule()
    private val server = serverRule.server
    private lateinit var repository: Repository

    @Before
    fun setUp() {
        repository = CallsBackend.signIn(server, phone)
    }

    @Test
    fun aCargoIsReportedWithAReasonAndATrimmedDescription() {
        val sheet = CargoReportViewModel(repository)
        sheet.setDescription("  " + "x".repeat(250))
        assertEquals(CargoReportViewModel.MAX_DESCRIPTION, sheet.uiState.value.description.length)
        sheet.submit("1003")
        assertEquals(CargoReportViewModel.NO_CHOICE, sheet.uiState.value.errorMessage)
        assertTrue(server.data.cargoReports.isEmpty())
        sheet.selectReason(ReportReason.WRONG_INFO)
        sheet.submit("1003")
        awaitMain { sheet.uiState.value.reported || sheet.uiState.value.errorMessage != null }
        assertTrue(sheet.uiState.value.reported)
        val stored = server.data.cargoReports.single()
        assertEquals("1003", stored.subjectId)
        assertEquals("WrongCargoInfo", stored.reason)
        assertEquals("x".repeat(199), stored.description)
    }

    private fun awaitMain(done: () -> Boolean) = CallsBackend.awaitMain(done)
}
