package data

import app.cargo2.CitySelection
import app.remote2.ApiCallRunner
import app.result.ApiResult
import catalog.CatalogApi
import com.gh.ranyaar.feature.catalog.data.remote.model.CatalogMappersKt

/** City search of the cargo form's route steps: cities by a name fragment, as the form selects them. */
class CityRepository(
    private val api: CatalogApi,
    private val runner: ApiCallRunner,
) {
    /** One page of cities whose name contains [query] (all cities when blank), or of [provinceId]. */
    suspend fun searchCities(query: String, provinceId: String? = null, page: Int = 1, perPage: Int = 50): ApiResult<List<CitySelection>> =
        runner.execute {
            val filter = query.trim().ifEmpty { null } ?: provinceId
            api.getCities(page, perPage, filter, "name").data.orEmpty().map {
                val city = CatalogMappersKt.toDomain(it)
                CitySelection(city.id, city.name, city.provinceId, city.provinceName)
            }
        }
}
