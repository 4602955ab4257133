package app.calls

import app.driver.cargo.CallResult
import app.report.CallReportViewModel
import app.report.CargoReportViewModel
import app.report.ReportReason
import app.config.ApiBaseUrl
import backend.BackendServer
import kotlinx.coroutines.runBlocking
import n4.Repository
import crypto.MultiHelper
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * J10, J11 and J12 against the server replacement, through the screens (as the routes show them) or the
 * view models, and the repository wired as
 * the singleton component wires them (main client with headers, logging and AuthInterceptor, the
 * app's call runner): a call's result is refused without a choice, stored when chosen, and listed
 * as the server's result (my calls, which lists it, runs from the start: MyCallsFromStartTest); a cargo is reported
 * with a reason.
 */
@RunWith(RobolectricTestRunner::class)
class CallReportTest {
    private companion object {
        const val CONFIRM = "\u062a\u0623\u06cc\u06cc\u062f"
        const val AGREED = "\u062a\u0648\u0627\u0641\u0642 \u0634\u062f"
    }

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

    @Test
    fun aReportedResultIsStored() {
        val activity = Robolectric.buildActivity(c.m_2::class.java).setup().get()
        CallsScreenHost.provide(activity, CallReportViewModel(repository))
        val events = ArrayList<Any?>()
        val report = CallsScreenHost.showContactReport(activity, "1001", events)
        idle()
        // Confirming without a choice is refused by the screen and sends nothing.
        report.findByText(CONFIRM)!!.performClick()
        idle()
        assertTrue(report.collectTexts().contains(CallReportViewModel.NO_CHOICE))
        assertTrue(server.data.calls.isEmpty())
        report.findByText("\u25cb " + AGREED)!!.performClick()
        idle()
        assertTrue(report.collectTexts().contains("\u25c9 " + AGREED))
        report.findByText(CONFIRM)!!.performClick()
        awaitMain { events.size == 2 }
        assertEquals(listOf("status:1001:AGREED", "done:AGREED"), events)
        assertEquals("Agreed", server.data.calls.single().result)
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
