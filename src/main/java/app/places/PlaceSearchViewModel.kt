package app.places

import H4.ProvinceRepository
import Q5.CityRepository
import androidx.lifecycle.viewModelScope
import app.result.ApiSuccess
import app.search.CityResult
import app.search.ProvinceResult
import app.search.SearchPlace
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import search.CitySuggestion
import search.ProvinceSuggestion
import search.SearchUiState

/**
 * The home's "where to" search (the search.SearchViewModel the home body's box writes its query to): each query
 * typed is searched after a pause, its results the cities the catalog matches, then the provinces whose name holds
 * it; a blank query has none (the box clears them). The box's search (account.ui.StateAction kind 6,
 * app.actions2.PlaceResultCollector) resolves the query to one place: a city whose name is the query comes first,
 * then a province whose name is; otherwise the first city the catalog matches.
 */
class PlaceSearchViewModel(
    private val cityRepository: CityRepository,
    private val provinceRepository: ProvinceRepository,
) : search.SearchViewModel() {
    /** The search's state under the name the home's place pick clears it by (StateUpdateAction kind 0). */
    val searchState: MutableStateFlow<SearchUiState> get() = state

    init {
        viewModelScope.launch {
            state.map { it.query.trim() }.distinctUntilChanged().collectLatest { query ->
                if (query.isEmpty()) return@collectLatest
                delay(SEARCH_DELAY_MS)
                val found = suggestionsFor(query)
                state.update { if (it.query.trim() == query) SearchUiState.copy(it, null, null, found, 3) else it }
            }
        }
    }

    private suspend fun suggestionsFor(query: String): List<Any> {
        val cities = (cityRepository.search(query, "") as? ApiSuccess)?.value.orEmpty()
        val provinces = (provinceRepository.getProvinces() as? ApiSuccess)?.value.orEmpty().filter { query in it.name }
        return cities.map { CitySuggestion(it) } + provinces.map { ProvinceSuggestion(it) }
    }

    /** The place the current query names, or null when no city or province matches it (or the catalog failed). */
    suspend fun resolvePlace(): SearchPlace? {
        val query = state.value.query.trim()
        if (query.isEmpty()) return null
        val cities = (cityRepository.search(query, "") as? ApiSuccess)?.value.orEmpty()
        cities.firstOrNull { it.name == query }?.let { return it.toResult() }
        val provinces = (provinceRepository.getProvinces() as? ApiSuccess)?.value.orEmpty()
        provinces.firstOrNull { it.name == query }?.let { return it.toResult() }
        return cities.firstOrNull()?.toResult()
    }

    private companion object {
        /** The pause after the last key before the query is searched. */
        const val SEARCH_DELAY_MS = 300L
    }
}

/** A city of the catalog as the home's place pick takes it (StateUpdateAction kind 0). */
fun vehicle.catalog.City.toResult(): SearchPlace = CityResult(CityResult.City(id, name, provinceId, provinceName))

/** A suggested province as the home's place pick takes it. */
fun vehicle.catalog.Province.toResult(): SearchPlace = ProvinceResult(ProvinceResult.Province(id, name))
