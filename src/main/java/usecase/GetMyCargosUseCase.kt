package usecase

import app.cargo2.MyCargoSummary
import app.paging.PagedWaybills
import app.result.ApiResult
import app.result.ApiSuccess
import com.gh.ranyaar.feature.cargo.data.remote.model.CargoMappersKt
import shipper.ShipperCargoRepository

/** One page of the shipper's loads (my loads), newest first, as summaries. */
class GetMyCargosUseCase(private val repository: ShipperCargoRepository) {
    /**
     * Generic types are erased at run time, so this cast checks only the PagedWaybills class; a
     * wrong element type fails later, where an element is read.
     */
    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke(page: Int, pageSize: Int): ApiResult<PagedWaybills<MyCargoSummary>> =
        when (val result = repository.getMyCargos(page, pageSize)) {
            is ApiSuccess -> ApiSuccess(CargoMappersKt.toDomain(result.value) as PagedWaybills<MyCargoSummary>)
            is app.result.ApiFailure -> result
        }
}
