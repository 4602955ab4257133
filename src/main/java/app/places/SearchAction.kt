/*
 * Runs one search through `savedState.search` with the query and an empty second argument. It
 * moves the picker state from searching to either results or an error. A failed result is thrown
 * inside the `try`, so a single catch records every error the same way.
 */
package app.places

import app.common.CommonUtils
import app.result.ApiResult as AppResult
import failure.UnexpectedFailure as UnexpectedError
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update

/** Searches places for [query] and publishes the results, or the error, into the picker state. */
internal suspend fun ProvincePickerViewModel.searchPlaces(query: String) {
  mutableUiState.update { ProvincePickerUiState.copy(it as ProvincePickerUiState, null, false, null, null, true, null, 15) }
  try {
    when (val result = savedState.search(query, "")) {
      is AppResult.Success<*> -> mutableUiState.update {
        ProvincePickerUiState.copy(it as ProvincePickerUiState, null, false, null, result.value as List<Any?>, false, null, 7)
      }

      is AppResult.Failure -> {
        val error = result.error
        // Turning the failure into an exception routes it to the Throwable catch below.
        throw (error as? UnexpectedError)?.cause ?: IllegalStateException(CommonUtils.errorMessage(error))
      }
    }
  } catch (e: CancellationException) {
    // This catch must precede the Throwable one, since `CancellationException` is a Throwable; it
    // resets the state and rethrows so cancellation still propagates.
    mutableUiState.update { ProvincePickerUiState.copy(it as ProvincePickerUiState, null, false, null, null, false, null, 47) }
    throw e
  } catch (e: Throwable) {
    // Results are set to an empty list alongside the error.
    mutableUiState.update { ProvincePickerUiState.copy(it as ProvincePickerUiState, null, false, null, emptyList<Any?>(), false, e, 7) }
  }
}
