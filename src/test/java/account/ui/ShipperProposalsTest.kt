package account.ui

import testing.awaitAdvancing
import app.cargo2.CargoDriverProposal
import backend.BackendServer
import backend.DriverCall
import cargo.remote.api.ShipperCargoApi
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import data.AccountRepository
import kotlinx.coroutines.runBlocking
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import shipper.ShipperBackend
import shipper.ShipperCargoRepository

/**
 * My cargo's details and reporting a driver against the server replacement: my cargo's details list the driver who called; the
 * shipper accepts one and declines the other (the server stores each answer and the details show
 * it), then reports the declined driver.
 */
@RunWith(RobolectricTestRunner::class)
class ShipperProposalsTest {
    private val phone = "09125550202"
    private val backend = ShipperBackend(BackendServer().start(), phone)

    @After
    fun tearDown() = backend.close()

    @Test
    fun acceptADriverAndReportAnother() {
        val data = backend.server.data
        val cargo = seedCargo(backend.server, phone)
        val first = DriverCall(data.newId(), cargo, data.addUser("09121110001", "Driver").also { it.fullName = "Ali" }, "Agreed", data.now())
        val second = DriverCall(data.newId(), cargo, data.addUser("09121110002", "Driver").also { it.fullName = "Reza" }, "Agreed", data.now())
        data.calls.add(first)
        data.calls.add(second)

        val repository = ShipperCargoRepository(backend.api<ShipperCargoApi>(), backend.runner)
        val details = CargoViewModel(repository)
        details.load(cargo.id)
        val loaded = await { details.state.value.load is LoadState.LoadSuccessState }
        assertTrue(loaded)
        assertEquals(2, proposals(details).size)

        confirm(details, cargo.id, first.id, true)
        // A second answer while the first is on its way is held back.
        confirm(details, cargo.id, second.id, false)
        await { details.state.value.pendingConfirmation == null }
        assertEquals("Agreed", first.shipperConfirmation)
        assertNull(second.shipperConfirmation)
        assertEquals("Agreed", proposals(details).first { it.id == first.id }.shipperConfirmation)

        confirm(details, cargo.id, second.id, false)
        await { details.state.value.pendingConfirmation == null }
        assertEquals("Declined", second.shipperConfirmation)
        val declined = proposals(details).first { it.id == second.id }
        assertEquals("Declined", declined.shipperConfirmation)
        assertEquals("\u0645\u0646\u0635\u0631\u0641 \u0634\u062f\u0645", declined.shipperConfirmationText)
        // Opened again, the details show each answer in the words they showed once it was given.
        val reopened = CargoViewModel(repository).apply { load(cargo.id) }
        await { reopened.state.value.load is LoadState.LoadSuccessState }
        assertEquals(listOf("\u062a\u0648\u0627\u0641\u0642 \u0634\u062f\u0647", declined.shipperConfirmationText),
            proposals(reopened).sortedBy { it.id != first.id }.map { it.shipperConfirmationText })

        // The report form: the report goes with the description trimmed, and the state ends at success.
        val report = AccountViewModel(AccountRepository(repository))
        assertTrue(report.state.value is InitialAccountState)
        runBlocking { submitReport(report, second.id, "  did not come to load  ") }
        assertTrue("sent: " + report.state.value, report.state.value is SuccessState)
        val stored = data.driverReports.single()
        assertEquals(second.id, stored.subjectId)
        assertEquals(ShipperCargoRepository.REPORT_REASON.toString(), stored.reason)
        // A contact that is not one of the shipper's is refused, and the form shows the failure.
        runBlocking { submitReport(report, "no-such-contact", "x") }
        assertTrue("refused: " + report.state.value, report.state.value is ErrorState)
        assertEquals(1, data.driverReports.size)
        assertEquals("did not come to load", stored.description)
    }

    private fun proposals(viewModel: CargoViewModel) =
        (viewModel.state.value.load as LoadState.LoadSuccessState).data.driverProposals.map { it as CargoDriverProposal }

    /** The details screen's answer to a driver: DispatchingLambda kind 0. */
    private fun confirm(viewModel: CargoViewModel, cargoId: String, contactId: String, agreed: Boolean) =
        DispatchingLambda(0, viewModel).d(cargoId, contactId, agreed)

    private fun await(done: () -> Boolean) = awaitAdvancing(done)
}
