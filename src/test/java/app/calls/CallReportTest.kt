package app.calls

import app.driver.cargo.CallResult
import app.navigation2.CargoListViewModel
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
 * in my calls; my calls pages 20 at a time and keeps the latest agreed call; a cargo is reported with a reason.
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
    fun aReportedResultIsStoredAndShowsInMyCalls() {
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

        // My calls lists it, from the server, with the agreed call on top and its details route.
        events.clear()
        val myCallsActivity = Robolectric.buildActivity(c.m_2::class.java).setup().get()
        val myCalls = CargoListViewModel(repository, CallsBackend.database())
        CallsScreenHost.provide(myCallsActivity, myCalls)
        val list = CallsScreenHost.showMyCalls(myCallsActivity, myCalls, events)
        awaitMain { !myCalls.uiState.value.loading }
        idle()
        val origin = server.data.cargos["1001"]!!.origin.name
        val destination = server.data.cargos["1001"]!!.destination.name
        val texts = list.collectTexts()
        assertTrue(texts.toString(), texts.contains("$origin \u2190 $destination"))
        list.findByText("$origin \u2190 $destination")!!.performClick()
        list.findByText("\u062a\u0623\u06cc\u06cc\u062f \u0628\u0627\u0631")!!.performClick()
        assertEquals(
            listOf("my_calls/details?cargoId=1001&result=Agreed&status=" + android.net.Uri.encode(AGREED) + "&time=" +
                android.net.Uri.encode(myCalls.uiState.value.calls[0].timeLabel), "outcome:1001"),
            events,
        )
        // The result filter: no rejected calls, so the list is empty under it.
        list.findByText("\u0631\u062f \u0634\u062f")!!.performClick()
        awaitMain { !myCalls.uiState.value.loading }
        idle()
        assertTrue(list.collectTexts().contains("[\u0631\u062f \u0634\u062f]"))
        assertFalse(list.collectTexts().contains("$origin \u2190 $destination"))
    }

    @Test
    fun myCallsPagesTwentyAtATimeUntilTheServerHasNoMore() {
        repeat(25) { index ->
            runBlocking { repository.reportCallResult("1002", if (index == 0) CallResult.REJECTED else CallResult.NO_ANSWER) }
            server.data.advanceTime(1_000)
        }
        val database = CallsBackend.database()
        val myCalls = CargoListViewModel(repository, database)
        awaitMain { !myCalls.uiState.value.loading }
        assertEquals(20, myCalls.uiState.value.calls.size)
        assertFalse(myCalls.uiState.value.endReached)
        myCalls.loadMore()
        awaitMain { !myCalls.uiState.value.loading }
        val state = myCalls.uiState.value
        assertEquals(25, state.calls.size)
        assertTrue(state.endReached)
        // Newest first: the first report (rejected) is the last row; no agreed call to keep on top.
        assertEquals(CallResult.REJECTED, state.calls.last().result)
        assertEquals(24, state.calls.count { it.result == CallResult.NO_ANSWER })
        assertNull(state.latestAgreed)
        // The list shows the calls the Room cache holds, in the server's order.
        val cachedIds = database.i().H().query("SELECT `id` FROM `calls` ORDER BY `position`", arrayOf()).use {
            generateSequence { if (it.moveToNext()) it.getString(0) else null }.toList()
        }
        assertEquals(state.calls.map { it.callId }, cachedIds)
        // A filter starts over from page 1 with only the matching calls.
        myCalls.setFilter(CallResult.REJECTED)
        awaitMain { !myCalls.uiState.value.loading }
        assertEquals(1, myCalls.uiState.value.calls.size)
        assertTrue(myCalls.uiState.value.endReached)
        // A failed reload keeps the calls shown and says why.
        server.close()
        myCalls.refresh()
        awaitMain { !myCalls.uiState.value.loading }
        assertEquals(1, myCalls.uiState.value.calls.size)
        assertTrue(!myCalls.uiState.value.errorMessage.isNullOrBlank())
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
