package n4

import app.driver.cargo.CallResult
import app.driver.cargo.CargoCarriedStatus
import app.driver.cargo.DriverCallsPage
import app.driver.cargo.DriverCargo
import app.driver.cargo.DriverPendingAgreement
import app.paging.RemoteService
import app.remote.RemoteCallContinuation
import app.remote.RemoteCallContinuation2
import app.remote2.ApiCallRunner
import app.result.ApiResult
import cargo.remote.api.DriverCallApi
import cargo.remote.api.DriverCargoApi
import com.gh.ranyaar.feature.cargo.data.remote.model.CargoMappersKt
import com.gh.ranyaar.feature.cargo.data.remote.model.CargoReportRequestDto
import com.gh.ranyaar.feature.cargo.data.remote.model.DeliveryOutcomeRequestDto
import com.gh.ranyaar.feature.cargo.data.remote.model.DriverCallReportRequestDto
import com.google.android.gms.internal.measurement.D_2

/**
 * The driver's side of a cargo after the call: the cargo itself, the call's reported result, the
 * pages of "my calls" (the remote mediator's source), a report about the cargo, the pending
 * agreements and whether the agreed load was carried. Every call goes through the API call runner,
 * so failures come back mapped.
 */
class Repository(
    private val cargoApi: DriverCargoApi,
    private val callApi: DriverCallApi,
    private val runner: ApiCallRunner,
) : RemoteService {
    /** The runner and the cargo API as the pair RemoteCallContinuation's cargo calls read (the API in t). */
    private val cargoCalls = D_2(runner, cargoApi)

    /** GET v1/driver-cargos/{cargoId}, mapped to the domain cargo: RemoteCallContinuation.fetchDriverCargo. */
    suspend fun fetchCargo(cargoId: String): ApiResult<DriverCargo> =
        runner.execute { RemoteCallContinuation.fetchDriverCargo(cargoCalls, cargoId) }

    /** The delivery-outcome screen loads its cargo under this name; the cargo may be absent. */
    suspend fun elevateRole(cargoId: String): ApiResult<DriverCargo?> = fetchCargo(cargoId)

    /** POST v1/cargos/{cargoId}/driver-calls with the result's server code; answers the call's id. */
    suspend fun reportCallResult(cargoId: String, result: CallResult): ApiResult<String> =
        runner.execute { callApi.postDriverCallReport(cargoId, DriverCallReportRequestDto(result.code)).id }

    /** GET v1/driver-calls for one page (1-based) of [PAGE_SIZE] calls, all results. */
    override suspend fun fetchPage(pageNumber: Int): ApiResult<DriverCallsPage> =
        fetchCalls(pageNumber, PAGE_SIZE, null)

    /** GET v1/driver-calls, page (1-based) of [pageSize] calls; [result] filters by the call's result. */
    suspend fun fetchCalls(page: Int, pageSize: Int, result: CallResult?): ApiResult<DriverCallsPage> =
        runner.execute { CargoMappersKt.toDomain(callApi.getDriverCalls((page - 1) * pageSize, pageSize, result?.code), page, pageSize) }

    /** POST v1/cargo-reports; description may be blank. */
    suspend fun reportCargo(cargoId: String, reason: String, description: String?): ApiResult<Unit> =
        runner.execute { cargoApi.postCargoReport(CargoReportRequestDto(cargoId, reason, description)) }

    /** GET v1/driver-pending-agreements, oldest first as the server sends them: RemoteCallContinuation2's kind 7. */
    @Suppress("UNCHECKED_CAST")
    suspend fun fetchPendingAgreements(): ApiResult<List<DriverPendingAgreement>> =
        runner.execute { RemoteCallContinuation2(7, cargoCalls).invokeSuspend() as List<DriverPendingAgreement> }

    /**
     * PUT v1/driver-cargos/{cargoId}/delivery-outcome: whether the agreed load was carried is the
     * delivery outcome, sent as the status's label ("Carried" or "NotCarried").
     */
    suspend fun updateCarriedStatus(cargoId: String, status: CargoCarriedStatus): ApiResult<Unit> =
        runner.execute { cargoApi.updateDeliveryOutcome(cargoId, DeliveryOutcomeRequestDto(status.label)) }

    /** The delivery-outcome screen submits under this name. */
    suspend fun updateStatus(cargoId: String, status: CargoCarriedStatus): ApiResult<Unit> =
        updateCarriedStatus(cargoId, status)

    companion object {
        /** The page size the remote mediator's sequence numbers assume (20 calls a page). */
        const val PAGE_SIZE = 20
    }

    /**
     * The calls pager's source (MyCallsViewModel's pager, account.ui.WrappedSuspendLambda kind 5): this repository as
     * the remote mediator's service (s) and the Room cache of my calls (t); null in a repository made without the cache.
     */
    var dataSource: D_2? = null
        private set

    /** A repository whose [dataSource] pairs it with [database] (the calls pager's cache). */
    constructor(cargoApi: DriverCargoApi, callApi: DriverCallApi, runner: ApiCallRunner,
        database: com.gh.ranyaar.core.database.RanyaarDatabase) : this(cargoApi, callApi, runner) {
        dataSource = D_2(this, database)
    }
}
