package app.search

import app.remote2.ApiClient
import app.result.ApiResult
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import vehicle.catalog.VehicleCatalog

/** The vehicle registration form's catalog source: [catalogRepository] loads the catalog and keeps it. */
class SearchDataSource(
    val catalogRepository: CatalogRepository,
)

/**
 * The registration catalog (truck types, body types, body features) over [client], kept in
 * [service] under [key] once loaded.
 */
class CatalogRepository(
    val client: ApiClient,
) {
    val service = CatalogCache()
    val key: String = "vehicle-catalog/truck-types"
}

/** Loaded catalogs by key: a fetch answers the kept one unless forced or none is kept yet. */
class CatalogCache {
    private val mutex = Mutex()
    private val kept = HashMap<String, VehicleCatalog>()

    /** A failed load keeps nothing, so the next fetch tries again. */
    suspend fun fetch(key: String, force: Boolean, load: suspend () -> ApiResult<VehicleCatalog>): ApiResult<VehicleCatalog> =
        mutex.withLock {
            val cached = kept[key]
            if (cached != null && !force) return@withLock ApiResult.Success(cached)
            val result = load()
            if (result is ApiResult.Success) kept[key] = result.value
            result
        }
}
