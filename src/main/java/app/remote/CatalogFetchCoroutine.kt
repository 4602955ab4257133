package app.remote

import app.result.ApiResult
import app.search.CatalogRepository
import com.gh.ranyaar.feature.catalog.data.remote.model.CatalogMappersKt
import kotlin.coroutines.Continuation
import vehicle.catalog.VehicleCatalog

/**
 * Loads the registration catalog (`GET v1/vehicle-catalog/truck-types`) through the repository's
 * client and runner. kind only tells the call sites apart.
 */
class CatalogFetchCoroutine(
    private val repository: CatalogRepository,
    continuation: Continuation<*>?,
    private val kind: Int,
) : suspend () -> ApiResult<VehicleCatalog> {
    override suspend fun invoke(): ApiResult<VehicleCatalog> {
        val client = repository.client
        return client.runner.execute { CatalogMappersKt.toRegistrationCatalog(client.api.getTruckTypes(), client.json) }
    }
}
