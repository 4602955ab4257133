package app.data

import app.driver.cargo.DriverCargoPage
import app.result.ApiFailure
import app.result.ApiResult
import app.result.ApiSuccess
import repository.CargoRepository
import repository.toDriverCargoPage

/**
 * The driver's suggested cargo (GET v1/driver-suggested-cargos), a page at a time: page n of
 * pageSize starts at offset n * pageSize.
 */
class TripRepository(private val cargoRepository: CargoRepository) {
    suspend fun getSuggestedCargos(page: Int, pageSize: Int): ApiResult<DriverCargoPage> =
        when (val result = cargoRepository.getSuggestedCargos(pageSize, page * pageSize)) {
            is ApiSuccess -> ApiSuccess(result.value.toDriverCargoPage())
            is ApiFailure -> result
        }
}
