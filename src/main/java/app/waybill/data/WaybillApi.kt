package app.waybill.data

import com.gh.ranyaar.feature.waybill.data.remote.model.WaybillImageResponseDto
import com.gh.ranyaar.feature.waybill.data.remote.model.WaybillImageUrlResponseDto
import com.gh.ranyaar.feature.waybill.data.remote.model.WaybillsListResponseDto
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * The driver's waybills: one page of the list, and a waybill's image, either as a download URL that
 * expires or as the file data itself.
 */
interface WaybillApi {
    @GET("v1/waybills")
    suspend fun getWaybills(
        @Query("page") page: Int,
        @Query("page-size") pageSize: Int,
    ): WaybillsListResponseDto

    @GET("v1/waybills/{id}/image-url")
    suspend fun getImageUrl(@Path("id") waybillId: String): WaybillImageUrlResponseDto

    @GET("v1/waybills/{id}/image")
    suspend fun getImage(@Path("id") waybillId: String): WaybillImageResponseDto
}
