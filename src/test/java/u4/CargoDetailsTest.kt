package u4

import kotlinx.coroutines.runBlocking
import repository.CargoRepository
import org.junit.Rule
import testing.ServerRule
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.signedInComponent

/**
 * J09's error path through the cargo-details view model over the app's cargo repository (the details and the call
 * run from the start: CargoDetailsStartTest): a cargo the server does not know shows the error and leaves no one to call.
 */
@RunWith(RobolectricTestRunner::class)
class CargoDetailsTest {
    @get:Rule val serverRule = ServerRule()
    private val server = serverRule.server
    private val cargoRepository = signedInComponent(server, "09121112255").cargoRepositoryProvider.get() as CargoRepository

    @Test
    fun anUnknownCargoFailsAndLeavesNoOneToCall() = runBlocking {
        val viewModel = r_2(cargoRepository)
        viewModel.load(server.data.cargos.values.first().id)
        assertTrue(viewModel.d.value.toString(), viewModel.d.value is CargoDetailsUiState.Loaded)

        // A load that fails replaces the cargo shown before: the error, and no contact to dial.
        viewModel.load("no-such-cargo")
        assertTrue(viewModel.d.value is CargoDetailsUiState.Failed)
        assertNull(viewModel.contactCargo())
    }
}
