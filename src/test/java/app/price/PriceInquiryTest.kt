package app.price

import android.os.Looper
import app.pricing.remote.FlowPair
import app.search.SearchService
import catalog.CatalogApi
import priceinquiry.PriceInquiryApiService
import shipper.ShipperBackend
import backend.BackendServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import vehicle.catalog.City
import vehicle.catalog.RoadCommodity

/**
 * The price inquiry's form rules through PriceInquiryViewModel with the bindings the view-model component gives it (the
 * singleton component's Retrofit, client and runner), against the server replacement (the inquiry itself is sent
 * and polled from the start: PriceInquiryFromStartTest): the bargir types load as the options; an incomplete form is
 * not sent; the weight is read in Persian digits with separators, and completes the form.
 */
@RunWith(RobolectricTestRunner::class)
class PriceInquiryTest {
    private val backend = ShipperBackend(BackendServer().start(), "09127654321")
    private val server = backend.server

    @After
    fun tearDown() = backend.close()

    @Test
    fun anIncompleteFormIsNotSentAndTheWeightIsReadInPersianDigits() {
        val api = backend.api<PriceInquiryApiService>()
        val viewModel = PriceInquiryViewModel(
            FlowPair(api, backend.runner),
            FlowPair(api, backend.runner),
            SearchService(backend.api<CatalogApi>(), backend.runner),
        )
        // The bargir types are the options at start.
        val options = awaitState(viewModel, 10_000) { it.loadState is ReadyState }.loadState as ReadyState
        @Suppress("UNCHECKED_CAST")
        val bargirTypes = options.value as List<vehicle.catalog.BargirType>
        assertEquals(server.data.truckTypes.size, bargirTypes.size)

        viewModel.submit()
        assertFalse("an incomplete form is not sent", viewModel.readOnlyState.value.isLoading)
        val tehran = server.data.cities.getValue("301")
        val isfahan = server.data.cities.getValue("401")
        viewModel.updateOrigin(City(tehran.id, tehran.province.id, tehran.province.name, tehran.name))
        viewModel.updateDestination(City(isfahan.id, isfahan.province.id, isfahan.province.name, isfahan.name))
        viewModel.updateBargir(bargirTypes.first { it.id == "2" })
        viewModel.updateCommodity(RoadCommodity("13", "rice"))
        assertFalse(viewModel.readOnlyState.value.isComplete)
        // Persian digits and the thousands separator are read as the weight's digits.
        viewModel.updateWeight("\u06f0\u06f1\u06f2,\u06f5\u06f0\u06f0")
        assertEquals("12500", viewModel.readOnlyState.value.weight)
        assertTrue(viewModel.readOnlyState.value.isComplete)
    }

    private fun awaitState(viewModel: PriceInquiryViewModel, timeoutMs: Long, done: (CatalogUiState) -> Boolean): CatalogUiState {
        val end = System.currentTimeMillis() + timeoutMs
        while (System.currentTimeMillis() < end) {
            // The poll delays run on the main looper, whose clock moves only when told to.
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100))
            val state = viewModel.readOnlyState.value
            if (done(state)) return state
            Thread.sleep(50)
        }
        throw AssertionError("state not reached: " + viewModel.readOnlyState.value)
    }
}

