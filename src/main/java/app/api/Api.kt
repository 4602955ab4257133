package app.api

import com.gh.ranyaar.feature.catalog.data.remote.model.TruckTypeAttributesDto
import jsonapi.JsonApiDocument
import jsonapi.JsonApiResource
import retrofit2.http.GET

/** The vehicle catalog the cargo form picks its truck and body types from. */
interface Api {
    @GET("v1/vehicle-catalog/truck-types")
    suspend fun getTruckTypes(): JsonApiDocument<List<JsonApiResource<TruckTypeAttributesDto>>>
}
