package priceinquiry

import com.gh.ranyaar.feature.catalog.data.remote.model.BargirTypesResponseDto
import com.gh.ranyaar.feature.priceinquiry.data.remote.model.PriceInquiryStatusResponseDto
import com.gh.ranyaar.feature.priceinquiry.data.remote.model.SubmitPriceInquiryRequestDto
import com.gh.ranyaar.feature.priceinquiry.data.remote.model.SubmitPriceInquiryResponseDto
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Price inquiry: submit a route, truck type ("bargir"), commodity and weight and get a request id;
 * the estimate is then read from the request's status until it is finished. The bargir types are
 * the truck types the estimate knows.
 */
interface PriceInquiryApiService {
    @POST("v1/price-inquiries")
    suspend fun submit(@Body request: SubmitPriceInquiryRequestDto): SubmitPriceInquiryResponseDto

    @GET("v1/price-inquiries/{requestId}")
    suspend fun getStatus(@Path("requestId") requestId: String): PriceInquiryStatusResponseDto

    @GET("v1/price-inquiries/bargir-types")
    suspend fun getBargirTypes(@Query("code") code: String?): BargirTypesResponseDto
}
