package app.places

import android.os.Looper
import app.config.ApiBaseUrl
import app.home.HomeGraph
import backend.BackendServer
import H4.ProvinceRepository
import Q5.CityRepository
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import vehicle.catalog.City
import vehicle.catalog.Province

/**
 * J31: the origin/destination picker lists the catalog's provinces, and a query of two letters or
 * more finds the matching cities (a shorter one clears them).
 */
@RunWith(RobolectricTestRunner::class)
class ProvincePickerTest {
    private val server = BackendServer().start()

    @After
    fun tearDown() {
        server.close()
        System.clearProperty(ApiBaseUrl.PROPERTY)
    }

    private fun await(viewModel: ProvincePickerViewModel, done: (ProvincePickerUiState) -> Boolean): ProvincePickerUiState {
        val deadline = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            val state = viewModel.uiState.value as ProvincePickerUiState
            if (done(state)) return state
            Thread.sleep(20)
        }
        throw AssertionError("picker state: ${viewModel.uiState.value}")
    }

    @Test
    fun provincesAreListedAndAQueryFindsCities() {
        val graph = HomeGraph(server, "09121112266")
        val viewModel = ProvincePickerViewModel(ProvinceRepository(graph.catalogApi, graph.runner),
            CityRepository(graph.catalogApi, graph.runner))
        val loaded = await(viewModel) { !it.isLoadingProvinces && it.provinces.isNotEmpty() }
        assertEquals(6, loaded.provinces.size)
        assertTrue(loaded.provinces.any { (it as Province).name == "اصفهان" })

        viewModel.onQueryChanged("اصفه")
        val found = await(viewModel) { !it.isSearchingCities && it.cityResults.isNotEmpty() }
        // Both cities of Isfahan province match by their province's name.
        assertEquals(setOf("اصفهان", "کاشان"), found.cityResults.map { (it as City).name }.toSet())
        assertEquals("اصفه", found.query)

        viewModel.onQueryChanged("ا")
        val cleared = await(viewModel) { it.cityResults.isEmpty() }
        assertEquals("ا", cleared.query)
    }
}
