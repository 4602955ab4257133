package app.places

import app.result.ApiResult as AppResult
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update

/** Searches places for [query] and publishes the results, or the error, into the picker state. */
internal suspend fun ProvincePickerViewModel.searchPlaces(query: String) {
  mutableUiState.update { it.copy(isSearching = true, error = null) }
  try {
    when (val result = placeSearch.search(query, "")) {
      is AppResult.Success -> mutableUiState.update {
        it.copy(searchResults = result.value, isSearching = false, error = null)
      }

      is AppResult.Failure -> {
        val error = result.error
        // Failures are rethrown so the catch below records them; an UnexpectedError keeps its
        // original cause.
        throw (error as? UnexpectedError)?.cause ?: IllegalStateException(error.toMessage())
      }
    }
  } catch (e: CancellationException) {
    // Cancellation stops the spinner, keeps earlier results and is rethrown.
    mutableUiState.update { it.copy(isSearching = false) }
    throw e
  } catch (e: Throwable) {
    // Any other failure empties the results.
    mutableUiState.update { it.copy(searchResults = emptyList(), isSearching = false, error = e) }
  }
}
