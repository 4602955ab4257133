package app.ui.contact

import kotlinx.coroutines.runBlocking
import repository.CargoRepository
import org.junit.Rule
import testing.ServerRule
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.signedInComponent

/**
 * The cargo details' error path through the cargo-details load (PlaylistLoader's block over PlaylistViewModel and the app's cargo
 * repository; the details and the call run from the start: CargoDetailsStartTest): a cargo the server does not know
 * replaces the cargo shown before with the error.
 */
@RunWith(RobolectricTestRunner::class)
class CargoDetailsTest {
    @get:Rule val serverRule = ServerRule()
    private val server = serverRule.server
    private val cargoRepository = signedInComponent(server, "09121112255").cargoRepositoryProvider.get() as CargoRepository

    @Test
    fun anUnknownCargoFails() = runBlocking {
        val viewModel = PlaylistViewModel(cargoRepository)
        PlaylistLoaderBlock(viewModel, server.data.cargos.values.first().id, null).invoke(this)
        assertTrue(viewModel.uiState.value.toString(), viewModel.uiState.value is SuccessState)

        PlaylistLoaderBlock(viewModel, "no-such-cargo", null).invoke(this)
        assertTrue(viewModel.uiState.value.toString(), viewModel.uiState.value is ErrorState)
    }
}
