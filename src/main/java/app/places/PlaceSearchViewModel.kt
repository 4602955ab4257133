package app.places

import H4.ProvinceRepository
import Q5.CityRepository
import app.result.ApiSuccess
import app.search.CityResult
import app.search.ProvinceResult
import app.search.SearchPlace
import kotlinx.coroutines.flow.MutableStateFlow

/** The home search's query and the places last found for it. */
data class PlaceSearchState(val query: String = "", val results: List<SearchPlace> = emptyList())

/**
 * The home screen's place search: the query typed, and the city or province it names. A city whose
 * name is the query comes first, then a province whose name is; otherwise the first city the
 * catalog matches.
 */
class PlaceSearchViewModel(
    private val cityRepository: CityRepository,
    private val provinceRepository: ProvinceRepository,
) : androidx.lifecycle.d0_2() {
    @JvmField val searchState = MutableStateFlow(PlaceSearchState())

    /** The place the current query names, or null when no city or province matches it (or the catalog failed). */
    suspend fun resolvePlace(): SearchPlace? {
        val query = searchState.value.query.trim()
        if (query.isEmpty()) return null
        val cities = (cityRepository.search(query, "") as? ApiSuccess)?.value.orEmpty()
        cities.firstOrNull { it.name == query }?.let { return it.toResult() }
        val provinces = (provinceRepository.getProvinces() as? ApiSuccess)?.value.orEmpty()
        provinces.firstOrNull { it.name == query }?.let {
            return ProvinceResult(ProvinceResult.Province(it.id, it.name))
        }
        return cities.firstOrNull()?.toResult()
    }

    private fun vehicle.catalog.City.toResult(): SearchPlace =
        CityResult(CityResult.City(id, name, provinceId, provinceName))
}
