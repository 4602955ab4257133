/*
 * Fetches one page of cities from the catalog API using the stored page, page size, filter and
 * sort values, converted to domain City objects.
 */
package app.remote

import com.gh.ranyaar.feature.catalog.data.remote.model.toDomain
import vehicle.catalog.City

class CityPageLoader(
    private val api: CatalogApiHolder,
    private val page: Int,
    private val pageSize: Int,
    private val query: String,
    private val sort: String
) {
    suspend fun load(): List<City> {
        val r = api.catalogApi.getCities(page = page, per_page = pageSize, filters = query, sort = sort)
        return r.data.map { it.toDomain() }
    }
}
