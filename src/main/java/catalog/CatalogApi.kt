package catalog

import com.gh.ranyaar.feature.catalog.data.remote.model.CitiesResponseDto
import com.gh.ranyaar.feature.catalog.data.remote.model.ProvincesResponseDto
import com.gh.ranyaar.feature.catalog.data.remote.model.RoadCommoditiesResponseDto
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * The Retrofit API of the catalog (provinces, cities, commodities); created once by the singleton
 * component (SwitchingProvider). Truck types come from the vehicle catalog. filters is a name
 * fragment (or a province id for cities); sort is "name" or "-name".
 */
interface CatalogApi {
    @GET("v1/provinces")
    suspend fun getProvinces(@Query("filter") filters: String?): ProvincesResponseDto

    @GET("v1/cities")
    suspend fun getCities(
        @Query("page") page: Int,
        @Query("per_page") per_page: Int,
        @Query("filter") filters: String?,
        @Query("sort") sort: String?,
    ): CitiesResponseDto

    @GET("v1/road-commodities")
    suspend fun getRoadCommodities(
        @Query("page") page: Int,
        @Query("per_page") per_page: Int,
        @Query("filter") filters: String?,
    ): RoadCommoditiesResponseDto
}
