package app.delivery

import app.agreement.LoadViewModel
import app.calls.CARRIED_LABEL
import app.calls.CallsBackend
import app.calls.CallsScreenHost
import app.config.ApiBaseUrl
import app.driver.cargo.CallResult
import backend.BackendServer
import kotlinx.coroutines.runBlocking
import n4.Repository
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * J14 against the server replacement, through its screen: the pending agreement prompt (which the first commit's
 * routes never show; the home's banner sheet runs from the start: PendingAgreementFromStartTest) is answered
 * carried, and the agreement is then no longer pending. (J13's outcome from my calls: DeliveryOutcomeFromStartTest.)
 */
@RunWith(RobolectricTestRunner::class)
class DeliveryOutcomeTest {
    private val server = BackendServer().start()
    private lateinit var repository: Repository

    @Before
    fun setUp() {
        repository = CallsBackend.signIn(server, "09121234567")
    }

    @After
    fun tearDown() {
        server.close()
        System.clearProperty(ApiBaseUrl.PROPERTY)
    }

    @Test
    fun aPendingAgreementIsMarkedCarriedAndIsNoLongerPending() {
        runBlocking { repository.reportCallResult("1002", CallResult.AGREED) }
        val activity = Robolectric.buildActivity(c.m_2::class.java).setup().get()
        val viewModel = LoadViewModel(repository, repository, repository)
        CallsScreenHost.provide(activity, viewModel)
        val events = ArrayList<Any?>()
        val prompt = CallsScreenHost.showPendingAgreement(activity, events)
        CallsBackend.awaitMain { viewModel.state.value != null }
        CallsBackend.idle()
        val cargo = server.data.cargos["1002"]!!
        assertEquals(cargo.contactPhone, viewModel.state.value!!.ownerPhone)
        assertTrue(prompt.collectTexts().contains(cargo.origin.name + " \u2190 " + cargo.destination.name))
        prompt.findByText(CARRIED_LABEL)!!.performClick()
        CallsBackend.awaitMain { events.isNotEmpty() }
        assertNull(viewModel.state.value)
        assertEquals("Carried", server.data.calls.single().deliveryOutcome)
        // Nothing is pending any more.
        assertTrue(runBlocking { repository.fetchPendingAgreements() }.let { it is app.result.ApiSuccess && it.value.isEmpty() })
    }
}
