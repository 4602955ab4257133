/*
 * Refreshes the province picker in two steps. It first writes an in-progress state, then asks
 * `provinceRepository` for the provinces and writes either the list or an error. Every write goes
 * through `update` with `ProvincePickerUiState.copy` applied to the latest state.
 */
package app.places

import app.common.CommonUtils
import app.result.ApiResult as AppResult
import failure.UnexpectedFailure as UnexpectedError
import kotlinx.coroutines.flow.update

/** Loads the province list into the picker state, recording the error when loading fails. */
internal suspend fun ProvincePickerViewModel.loadProvinces() {
  // Written before the request, so observers see this state until the result arrives.
  mutableUiState.update { ProvincePickerUiState.copy(it as ProvincePickerUiState, null, true, null, null, false, null, 29) }
  when (val result = provinceRepository.getProvinces()) {
    is AppResult.Success<*> -> mutableUiState.update {
      ProvincePickerUiState.copy(it as ProvincePickerUiState, result.value as List<Any?>, false, null, null, false, null, 28)
    }

    is AppResult.Failure -> {
      val error = result.error
      // An `UnexpectedError` contributes its own cause; any other error becomes an
      // `IllegalStateException` carrying `CommonUtils.errorMessage`, so the state always receives
      // a Throwable.
      val cause = (error as? UnexpectedError)?.cause ?: IllegalStateException(CommonUtils.errorMessage(error))
      mutableUiState.update { ProvincePickerUiState.copy(it as ProvincePickerUiState, null, false, null, null, false, cause, 29) }
    }
  }
}
