package u4

import app.config.ApiBaseUrl
import app.driver.cargo.DriverCargoQuery
import app.result.ApiSuccess
import backend.BackendServer
import kotlinx.coroutines.runBlocking
import org.junit.After
import repository.CargoRepository
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.signedInComponent

/**
 * J09: the cargo-details view model loads a cargo from the server and gives the shipper's contact
 * phone to call; an unknown cargo shows the error and has no one to call.
 */
@RunWith(RobolectricTestRunner::class)
class CargoDetailsTest {
    private val server = BackendServer().start()
    private val cargoRepository = signedInComponent(server, "09121112255").cargoRepositoryProvider.get() as CargoRepository

    @After
    fun tearDown() {
        server.close()
        System.clearProperty(ApiBaseUrl.PROPERTY)
    }

    @Test
    fun detailsLoadWithTheShippersPhoneToCall() = runBlocking {
        // The load from Tehran to Isfahan, as the search lists it.
        val search = cargoRepository.getDriverCargos(
            DriverCargoQuery(20, 0, null, null, "301", null, "401", null, null, null, null, null))
        val cargoId = (search as ApiSuccess).value.data.single().id
        val viewModel = r_2(cargoRepository)
        viewModel.load(cargoId)
        val loaded = viewModel.d.value as? CargoDetailsUiState.Loaded ?: throw AssertionError(viewModel.d.value.toString())
        assertEquals(cargoId, loaded.cargo.cargoId)
        assertEquals("تهران", loaded.cargo.route.originCityName)
        assertEquals("اصفهان", loaded.cargo.route.destinationCityName)

        val contact = viewModel.contactCargo()!!
        assertEquals(cargoId, contact.id)
        assertEquals("09120000001", contact.phone)

        viewModel.load("no-such-cargo")
        assertTrue(viewModel.d.value is CargoDetailsUiState.Failed)
        assertNull(viewModel.contactCargo())
    }
}
