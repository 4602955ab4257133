package app.repository

import app.driver.cargo.DriverCargoPage
import app.driver.cargo.DriverCargoQuery
import app.result.ApiResult
import repository.CargoRepository

/**
 * The cargo search of the driver screens (search, around me): one page of published cargo for a
 * query, as domain cargo.
 */
class Repository(private val cargoRepository: CargoRepository) {
    suspend fun getAvailableLoads(query: DriverCargoQuery): ApiResult<DriverCargoPage> =
        cargoRepository.getDriverCargoPage(query)
}
