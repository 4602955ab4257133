package app.remote

import com.gh.ranyaar.feature.catalog.data.remote.model.toDomain
import vehicle.catalog.City

/**
 * A total that is an exact multiple of 200 costs one extra request, which returns an empty page.
 */
class CityPagingLoader(private val api: CatalogApiHolder) {
    // Reads at most 30 pages of 200 cities; a short page means the last one was reached.
    suspend fun load(): List<City> {
        val res = mutableListOf<City>()
        var p = 1
        while (p <= 30) {
            val resp = api.catalogApi.getCities(page = p, per_page = 200, filters = null, sort = "")
            val page = resp.data.map { it.toDomain() }
            res.addAll(page)
            if (page.size < 200) break
            p++
        }
        return res
    }
}
