package repository

import app.result.ApiResult
import shipper.ShipperCargoRepository
import usecase.GetMyCargosUseCase

/** The shipper's loads as the my-loads list pages them, and their cancelling. */
class ContactRepository(private val shipper: ShipperCargoRepository) {
    val getMyCargosUseCase = GetMyCargosUseCase(shipper)

    /** Cancels [cargoId] (no reason is asked from the list). */
    suspend fun cancelCargo(cargoId: String): ApiResult<Unit> = shipper.cancelCargo(cargoId, null)
}
