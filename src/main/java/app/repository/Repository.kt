package app.repository

import app.driver.cargo.DriverCargoPage
import app.driver.cargo.DriverCargoQuery
import app.result.ApiResult
import app.result.ApiSuccess
import repository.CargoRepository
import repository.toDriverCargoPage

/**
 * The cargo search of the driver screens (search, around me): one page of published cargo for a
 * query, as domain cargo.
 */
class Repository(private val cargoRepository: CargoRepository) {
    suspend fun getAvailableLoads(query: DriverCargoQuery): ApiResult<DriverCargoPage> =
        when (val result = cargoRepository.getDriverCargos(query)) {
            is ApiSuccess -> ApiSuccess(result.value.toDriverCargoPage())
            is app.result.ApiFailure -> result
        }
}
