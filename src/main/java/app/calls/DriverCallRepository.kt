package app.calls

import app.driver.cargo.CallResult
import app.driver.cargo.DriverCallsPage
import app.paging.RemoteService
import app.remote2.ApiCallRunner
import app.result.ApiResult
import cargo.remote.api.DriverCallApi
import cargo.remote.api.DriverCargoApi
import com.gh.ranyaar.feature.cargo.data.remote.model.CargoReportRequestDto
import com.gh.ranyaar.feature.cargo.data.remote.model.DeliveryOutcomeRequestDto
import com.gh.ranyaar.feature.cargo.data.remote.model.DriverCallReportRequestDto
import n4.toDriverCallsPage

/**
 * The driver's calls to cargo owners: reporting a call's result, the pages of "my calls" (as the
 * remote mediator's source), a report about a cargo and a delivery outcome. Every call goes through
 * the API call runner, so failures come back mapped.
 */
class DriverCallRepository(
    private val callApi: DriverCallApi,
    private val cargoApi: DriverCargoApi,
    private val runner: ApiCallRunner,
) : RemoteService {

    /** POST v1/cargos/{cargoId}/driver-calls with the result's server code; answers the stored call's id. */
    suspend fun reportCallResult(cargoId: String, result: CallResult): ApiResult<String> =
        runner.execute { callApi.postDriverCallReport(cargoId, DriverCallReportRequestDto(result.code)).id }

    /** GET v1/driver-calls for one page (1-based) of [PAGE_SIZE] calls, all results. */
    override suspend fun fetchPage(pageNumber: Int): ApiResult<DriverCallsPage> =
        fetchCalls(pageNumber, PAGE_SIZE, null)

    /** GET v1/driver-calls, page (1-based) of [pageSize] calls; [result] filters by the call's result. */
    suspend fun fetchCalls(page: Int, pageSize: Int, result: CallResult?): ApiResult<DriverCallsPage> =
        runner.execute { callApi.getDriverCalls((page - 1) * pageSize, pageSize, result?.code).toDriverCallsPage(page, pageSize) }

    /** POST v1/cargo-reports; description may be blank. */
    suspend fun reportCargo(cargoId: String, reason: String, description: String?): ApiResult<Unit> =
        runner.execute { cargoApi.postCargoReport(CargoReportRequestDto(cargoId, reason, description)) }

    /** PUT v1/driver-cargos/{cargoId}/delivery-outcome with the outcome's server code ("Carried", "NotCarried"). */
    suspend fun updateDeliveryOutcome(cargoId: String, outcome: String): ApiResult<Unit> =
        runner.execute { cargoApi.updateDeliveryOutcome(cargoId, DeliveryOutcomeRequestDto(outcome)) }

    companion object {
        /** The page size the remote mediator's sequence numbers assume (20 calls a page). */
        const val PAGE_SIZE = 20
    }
}
