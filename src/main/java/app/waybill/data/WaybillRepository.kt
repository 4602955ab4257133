/*
 * Wraps each WaybillApi call in runner.execute and maps the response to its domain type inside
 * that same block, so the mapping runs only after the request returns, and callers always receive
 * an ApiResult.
 */
package app.waybill.data

import app.data.waybill.Waybill
import app.data.waybill.WaybillImage
import app.data.waybill.WaybillImageUrl
import app.remote2.ApiCallRunner
import app.result.ApiResult
import com.gh.ranyaar.feature.waybill.data.remote.model.WaybillMappersKt
import paging.PagedWaybills

/** Waybill pages and images through [api], each call run (and its failure mapped) by [runner]. */
class WaybillRepository(
    private val api: WaybillApi,
    private val runner: ApiCallRunner,
) {
    /**
     * page and pageSize are passed both to the request and to toPage, so the returned page carries
     * the numbers it was asked for.
     */
    suspend fun getWaybills(page: Int, pageSize: Int): ApiResult<PagedWaybills<Waybill>> =
        runner.execute {
            @Suppress("UNCHECKED_CAST")
            WaybillMappersKt.toPage(api.getWaybills(page, pageSize), page, pageSize) as PagedWaybills<Waybill>
        }

    suspend fun getImageUrl(waybillId: String): ApiResult<WaybillImageUrl> =
        runner.execute { WaybillMappersKt.toDomain(api.getImageUrl(waybillId)) }

    suspend fun getImage(waybillId: String): ApiResult<WaybillImage> =
        runner.execute { WaybillMappersKt.toDomain(api.getImage(waybillId)) }
}
