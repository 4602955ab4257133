package app.places

import app.result.ApiResult as AppResult
import kotlinx.coroutines.flow.update

/** Loads the province list into the picker state, recording the error when loading fails. */
internal suspend fun ProvincePickerViewModel.loadProvinces() {
  mutableUiState.update { it.copy(isLoading = true, error = null) }
  when (val result = provincesUseCase.repository.getProvinces()) {
    is AppResult.Success -> mutableUiState.update {
      it.copy(provinces = result.value, isLoading = false, error = null)
    }

    is AppResult.Failure -> {
      val error = result.error
      // This uses the same cause conversion as the search.
      val cause = (error as? UnexpectedError)?.cause ?: IllegalStateException(error.toMessage())
      // Previously loaded provinces are kept when loading fails.
      mutableUiState.update { it.copy(isLoading = false, error = cause) }
    }
  }
}
