package repository

import app.driver.cargo.CargoCarriedStatus
import app.driver.cargo.DriverCargoQuery
import app.driver.cargo.DriverCargoPage
import app.remote.RemoteCallContinuation
import app.remote.RemoteCallContinuation2
import app.remote2.ApiCallRunner
import app.result.ApiResult
import cargo.remote.api.DriverCargoApi
import com.gh.ranyaar.feature.cargo.data.remote.model.DeliveryOutcomeRequestDto
import com.gh.ranyaar.feature.cargo.data.remote.model.DriverCargoResourceDto
import com.gh.ranyaar.feature.cargo.data.remote.model.DriverCargosResponseDto
import com.google.android.gms.internal.measurement.D_2
import com.google.android.gms.internal.measurement.M1_2
import home.HomeApi
import home.HomePage

/**
 * The driver's cargo: the home page, the cargo list with its filters, suggestions, one cargo's
 * details and the delivery outcome of an agreed cargo. Every call goes through the runner, so a
 * failure comes back as ApiFailure instead of being thrown.
 */
class CargoRepository(
    private val driverCargoApi: DriverCargoApi,
    private val homeApi: HomeApi,
    private val runner: ApiCallRunner,
) {
    /** The home page is RemoteCallContinuation2's kind 3 (loadHome), the home API in s of the pair. */
    suspend fun getHomePage(): ApiResult<HomePage> =
        runner.execute { RemoteCallContinuation2(3, M1_2(homeApi)).invokeSuspend() as HomePage }

    /** One page of published cargo matching the filters (null filters are left out of the query). */
    suspend fun getDriverCargos(query: DriverCargoQuery): ApiResult<DriverCargosResponseDto> =
        runner.execute {
            @Suppress("UNCHECKED_CAST")
            driverCargoApi.getDriverCargos(query.limit, query.offset, query.cargoId, query.originProvinceId,
                query.originCityId, query.destinationProvinceId, query.destinationCityId, query.locationLatitude,
                query.locationLongitude, query.locationRadiusKm, query.vehicleTypes as List<String>?, query.useMyTruck)
        }

    /** The driver's cargo API (in t) as RemoteCallContinuation's cargo calls read it. */
    private val cargoCalls = D_2(runner, driverCargoApi)

    /** One page of published cargo as domain cargo: RemoteCallContinuation.fetchDriverCargos. */
    suspend fun getDriverCargoPage(query: DriverCargoQuery): ApiResult<DriverCargoPage> =
        runner.execute { RemoteCallContinuation.fetchDriverCargos(cargoCalls, query) }

    suspend fun getSuggestedCargos(limit: Int, offset: Int): ApiResult<DriverCargosResponseDto> =
        runner.execute {
            driverCargoApi.getSuggestedCargos(limit, offset)
        }

    suspend fun getDriverCargo(cargoId: String): ApiResult<DriverCargoResourceDto> =
        runner.execute {
            driverCargoApi.getDriverCargo(cargoId)
        }

    /** The details the agreed-load record needs: the route as text (origin - destination). */
    suspend fun getLoad(cargoId: String): ApiResult<LoadDetails> =
        runner.execute {
            val resource: DriverCargoResourceDto =
                driverCargoApi.getDriverCargo(cargoId)
            val route = resource.attributes?.route
            val origin = route?.originCityName ?: route?.originProvinceName
            val destination = route?.destinationCityName ?: route?.destinationProvinceName
            LoadDetails(listOfNotNull(origin, destination).joinToString(" - ").ifEmpty { null }, null,
                resource.attributes?.description)
        }

    /** The driver's pending agreements, with their cities (GET v1/driver-pending-agreements): RemoteCallContinuation2's kind 7. */
    @Suppress("UNCHECKED_CAST")
    suspend fun getPendingAgreements(): ApiResult<List<app.driver.cargo.DriverPendingAgreement>> =
        runner.execute { RemoteCallContinuation2(7, cargoCalls).invokeSuspend() as List<app.driver.cargo.DriverPendingAgreement> }

    /** Reports whether an agreed cargo was carried (PUT v1/driver-cargos/{id}/delivery-outcome). */
    suspend fun updateStatus(cargoId: String, status: CargoCarriedStatus): ApiResult<Unit> =
        runner.execute {
            driverCargoApi.updateDeliveryOutcome(cargoId, DeliveryOutcomeRequestDto(status.label))
            Unit
        }
}
