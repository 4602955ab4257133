package app.remote

import app.remote2.ApiCallRunner
import app.result.ApiResult
import com.gh.ranyaar.feature.catalog.data.remote.model.toDomain
import priceinquiry.PriceInquiryApiService
import vehicle.catalog.BargirType

/** The truck types ("bargir") of the price inquiry, read through [api] and run by [runner]. */
class BargirTypeRepository(
    val api: PriceInquiryApiService,
    val runner: ApiCallRunner,
) {
    /** The bargir types of [code] (all of them with null); a missing list is empty. */
    suspend fun getBargirTypes(code: String?): ApiResult<List<BargirType>> =
        runner.execute { (api.getBargirTypes(code).bargirTypes ?: emptyList()).map { it.toDomain() } }
}
