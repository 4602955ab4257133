package app.places

import app.driver.cargo.CargoCarriedStatus
import app.driver.cargo.DriverCargo
import app.driver.cargo.DriverPendingAgreement
import app.result.ApiFailure
import app.result.ApiResult
import app.result.ApiSuccess
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import n4.Repository

/**
 * The driver's agreed loads as the agreement notification sees them: [activity] asks the server for
 * the pending agreements every [POLL_INTERVAL_MS] and emits the first one not yet acknowledged (null
 * while there is none or the request fails); the cargo and its carried status go through [repository].
 */
class DriverCargoRepository(private val repository: Repository) {

    /** Cargo ids of the agreements already shown; kept for the process's lifetime. */
    private val acknowledged = mutableSetOf<String>()

    val activity: Flow<DriverPendingAgreement?> = flow {
        while (true) {
            when (val result = repository.fetchPendingAgreements()) {
                is ApiSuccess -> emit(result.value.firstOrNull { it.cargoId !in synchronized(acknowledged) { acknowledged.toSet() } })
                is ApiFailure -> emit(null)
            }
            delay(POLL_INTERVAL_MS)
        }
    }

    /** The agreement of [cargoId] is on screen: [activity] does not emit it again. */
    fun markAcknowledged(cargoId: String) {
        synchronized(acknowledged) { acknowledged += cargoId }
    }

    suspend fun getCargo(cargoId: String): ApiResult<DriverCargo> = repository.fetchCargo(cargoId)

    suspend fun setCarriedStatus(cargoId: String, status: CargoCarriedStatus): ApiResult<Unit> =
        repository.updateCarriedStatus(cargoId, status)

    private companion object {
        const val POLL_INTERVAL_MS = 30_000L
    }
}
