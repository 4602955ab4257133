package repository

import app.cargo2.CancelCargoResult
import app.result.ApiResult
import shipper.ShipperCargoRepository
import usecase.GetMyCargosUseCase

/** The shipper's loads as the my-loads list pages them, and their cancelling. */
class ContactRepository(private val shipper: ShipperCargoRepository) {
    val getMyCargosUseCase = GetMyCargosUseCase(shipper)

    /** Cancels [cargoId] (no reason is asked from the list). */
    suspend fun cancelCargo(cargoId: String): ApiResult<CancelCargoResult> = shipper.cancelCargo(cargoId, null)
}
