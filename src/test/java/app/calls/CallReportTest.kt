package app.calls

import app.driver.cargo.CallResult
import app.report.CallReportViewModel
import app.report.CargoReportViewModel
import app.report.ReportReason
import app.config.ApiBaseUrl
import backend.BackendServer
import n4.Repository
import crypto.MultiHelper
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * J11 and J12 rules against the server replacement, through the view models and the repository wired as the
 * singleton component wires them: the server's call result as my calls reads it (its list, and the report of a
 * result, run from the start: MyCallsFromStartTest, CallReportFromStartTest); a cargo report is refused without a
 * reason, its description capped and trimmed.
 */
@RunWith(RobolectricTestRunner::class)
class CallReportTest {
    private val phone = "09121234567"
    private val server = BackendServer().start()
    private lateinit var repository: Repository

    @Before
    fun setUp() {
        repository = CallsBackend.signIn(server, phone)
    }

    @After
    fun tearDown() {
        server.close()
        System.clearProperty(ApiBaseUrl.PROPERTY)
    }

    /** The result of a call as my calls reads it from the server (its list: app.calls.MyCallsFromStartTest). */
    @Test
    fun theCallResultMapping() {
        // The result mapping (CargoMappersKt through MultiHelper.parseAnswer): the status code first,
        // in any case and with "_" or "-"; then the result code; then words of the status text.
        assertEquals(CallResult.NO_ANSWER, MultiHelper.parseAnswer("no_answer", "Agreed", null))
        assertEquals(CallResult.PENDING, MultiHelper.parseAnswer(null, "PENDING", null))
        assertEquals(CallResult.REJECTED, MultiHelper.parseAnswer(null, null, " \u0631\u062f \u0634\u062f "))
        assertEquals(CallResult.UNKNOWN, MultiHelper.parseAnswer("Unknown", "Agreed", null))
    }

    @Test
    fun aCargoIsReportedWithAReasonAndATrimmedDescription() {
        val sheet = CargoReportViewModel(repository)
        sheet.setDescription("  " + "x".repeat(250))
        assertEquals(CargoReportViewModel.MAX_DESCRIPTION, sheet.uiState.value.description.length)
        sheet.submit("1003")
        assertEquals(CallReportViewModel.NO_CHOICE, sheet.uiState.value.errorMessage)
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

    private fun idle() = CallsBackend.idle()

    private fun awaitMain(done: () -> Boolean) = CallsBackend.awaitMain(done)
}
