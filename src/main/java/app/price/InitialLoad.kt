package app.price

import app.remote2.ApiCallRunner
import app.result.ApiFailure
import app.result.ApiSuccess
import com.gh.ranyaar.feature.catalog.data.remote.model.toDomain
import kotlinx.coroutines.flow.update
import priceinquiry.PriceInquiryApiService

/**
 * The first load of the price inquiry: the bargir types, read through the inquiry's gateway, become
 * the options (ReadyState with the list, or FailedState).
 */
internal suspend fun initialLoad(viewModel: PriceInquiryViewModel) {
    val state = viewModel.mutableState
    state.update { it.copy(loadState = LoadState.Loading) }
    val gateway = viewModel.api.service
    val result = (gateway.t as ApiCallRunner).execute {
        ((gateway.s as PriceInquiryApiService).getBargirTypes(null).bargirTypes ?: emptyList()).map { it.toDomain() }
    }
    state.update {
        it.copy(loadState = when (result) {
            is ApiSuccess -> ReadyState(result.value)
            is ApiFailure -> FailedState.INSTANCE
        })
    }
}
