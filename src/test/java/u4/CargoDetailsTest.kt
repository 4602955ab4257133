package u4

import android.content.Intent
import app.config.ApiBaseUrl
import app.driver.cargo.DriverCargoQuery
import app.home.HomeGraph
import app.result.ApiSuccess
import backend.BackendServer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * J09: the cargo-details view model loads a cargo from the server and calling the shipper opens the
 * dialer with the cargo's contact phone; an unknown cargo shows the error and dials nothing.
 */
@RunWith(RobolectricTestRunner::class)
class CargoDetailsTest {
    private val server = BackendServer().start()
    private val graph = HomeGraph(server, "09121112255")

    @After
    fun tearDown() {
        server.close()
        System.clearProperty(ApiBaseUrl.PROPERTY)
    }

    @Test
    fun detailsLoadAndCallingTheShipperDialsTheContactPhone() = runBlocking {
        // The load from Tehran to Isfahan, as the search lists it.
        val search = graph.cargoRepository.getDriverCargos(
            DriverCargoQuery(20, 0, null, null, "301", null, "401", null, null, null, null, null))
        val cargoId = (search as ApiSuccess).value.data.single().id
        val viewModel = r_2(graph.cargoRepository)
        viewModel.load(cargoId)
        val loaded = viewModel.d.value as? CargoDetailsUiState.Loaded ?: throw AssertionError(viewModel.d.value.toString())
        assertEquals(cargoId, loaded.cargo.cargoId)
        assertEquals("تهران", loaded.cargo.route.originCityName)
        assertEquals("اصفهان", loaded.cargo.route.destinationCityName)

        assertEquals(cargoId, viewModel.callShipper(graph.app))
        val dial = shadowOf(graph.app).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL, dial.action)
        assertEquals("tel:09120000001", dial.data.toString())

        viewModel.load("no-such-cargo")
        assertTrue(viewModel.d.value is CargoDetailsUiState.Failed)
        assertNull(viewModel.callShipper(graph.app))
        assertNull(shadowOf(graph.app).nextStartedActivity)
    }
}
