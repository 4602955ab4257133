package shipper

import app.cargo2.CancelCargoResult
import app.cargo2.CargoForEdit
import app.cargo2.MyCargoDetail
import model.ConfirmationStatus
import app.cargo2.CargoFormSchema
import app.cargo2.CargoInput
import app.data.Repository
import app.remote.RemoteCallContinuation
import app.remote.RemoteCallContinuation2
import app.remote2.ApiCallRunner
import app.result.ApiResult
import cargo.remote.api.ShipperCargoApi
import com.gh.ranyaar.feature.cargo.data.remote.model.CancelCargoRequestDto
import com.gh.ranyaar.feature.cargo.data.remote.model.CancelCargoResponseDto
import com.gh.ranyaar.feature.cargo.data.remote.model.CargoDetailResponseDto
import com.gh.ranyaar.feature.cargo.data.remote.model.CargoForEditResponseDto
import com.gh.ranyaar.feature.cargo.data.remote.model.CargoMappersKt
import com.gh.ranyaar.feature.cargo.data.remote.model.CargoRequestDto
import com.gh.ranyaar.feature.cargo.data.remote.model.CreateCargoResponseDto
import com.gh.ranyaar.feature.cargo.data.remote.model.UpdateCargoResponseDto
import com.gh.ranyaar.feature.cargo.data.remote.model.MyCargoListResponseDto
import com.gh.ranyaar.feature.cargo.data.remote.model.SetShipperConfirmationRequestDto
import com.gh.ranyaar.feature.cargo.data.remote.model.ShipperCargoReportRequestDto

/** The shipper's cargo calls (create, edit, list, cancel), through the API call runner. */
class ShipperCargoRepository(
    val api: ShipperCargoApi,
    val runner: ApiCallRunner,
) : Repository {
    /** The form's schema is RemoteCallContinuation2's last kind (loadCargoFormSchema). */
    override suspend fun getFormSchema(): ApiResult<CargoFormSchema> =
        runner.execute { RemoteCallContinuation2(FORM_SCHEMA, this).invokeSuspend() as CargoFormSchema }

    /** A new cargo from the form is RemoteCallContinuation.createCargo (the request keeps the track barcode). */
    override suspend fun createCargo(input: CargoInput): ApiResult<String?> =
        runner.execute { RemoteCallContinuation.createCargo(this, input) }

    override suspend fun updateCargo(cargoId: String, input: CargoInput): ApiResult<String?> =
        runner.execute { (api.updateCargo(cargoId, CargoMappersKt.toRequest(input, true)) as UpdateCargoResponseDto).message }

    override suspend fun getCargoForEdit(cargoId: String): ApiResult<CargoForEdit> =
        runner.execute { CargoMappersKt.toDomain(api.getCargoForEdit(cargoId) as CargoForEditResponseDto) }

    /** Creates a cargo and answers its id. */
    suspend fun createCargo(request: CargoRequestDto): ApiResult<String?> =
        runner.execute { (api.createCargo(request) as CreateCargoResponseDto).cargoId }

    /** One page of the shipper's cargos, newest first, optionally filtered by origin and destination city. */
    suspend fun getMyCargos(page: Int, pageSize: Int, originCityId: String? = null, destinationCityId: String? = null): ApiResult<MyCargoListResponseDto> =
        runner.execute { api.getMyCargos(page, pageSize, originCityId, destinationCityId) as MyCargoListResponseDto }

    /** One cargo of the shipper with the drivers who called about it. */
    suspend fun getCargoDetail(cargoId: String): ApiResult<MyCargoDetail> =
        runner.execute { CargoMappersKt.toDomain(api.getCargoDetail(cargoId) as CargoDetailResponseDto) }

    /** Cancels a cargo of the shipper; the server's answer is CancelCargoResult. */
    suspend fun cancelCargo(cargoId: String, reason: String?): ApiResult<CancelCargoResult> =
        runner.execute {
            (api.cancelCargo(cargoId, CancelCargoRequestDto(reason)) as CancelCargoResponseDto)
                .let { CancelCargoResult(it.cargoId, it.isCancelled, it.message) }
        }

    /** Accepts (Agreed) or declines (Declined) the driver of a driver contact. */
    suspend fun setShipperConfirmation(contactId: String, status: ConfirmationStatus): ApiResult<Unit> =
        runner.execute { api.setShipperConfirmation(contactId, SetShipperConfirmationRequestDto(status.value)); Unit }

    /** The runner a caller wraps [sendReport] in (the report form's data source calls it so). */
    val apiCaller: ApiCallRunner get() = runner

    /**
     * The shipper's report on the driver of [driverContactId] (the report form has no reason to pick, so it goes
     * as [REPORT_REASON]) with the description typed, or none.
     */
    suspend fun sendReport(driverContactId: String, description: String?) {
        api.postShipperCargoReport(ShipperCargoReportRequestDto(driverContactId, REPORT_REASON, description))
    }

    /** Reports the driver of a driver contact for a reason (its code) with an optional description. */
    suspend fun reportDriver(contactId: String, reason: Int, description: String?): ApiResult<Unit> =
        runner.execute { api.postShipperCargoReport(ShipperCargoReportRequestDto(contactId, reason, description)); Unit }

    companion object {
        /** The reason code of a report sent from the report form. */
        const val REPORT_REASON = 1

        /** RemoteCallContinuation2's kind for the cargo form schema (any kind past 7). */
        private const val FORM_SCHEMA = 8
    }

    /** The same API, under the name the cargo form's schema call reads it by. */
    val cargoApi: ShipperCargoApi get() = api
}
