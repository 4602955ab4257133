/*
 * Loads the profile through the owner's repository and records the outcome in the owner's uiState;
 * isLoading is raised and any old error is cleared first, and every path sets isLoading back to
 * false.
 */
package app.profile

import C0.errorMessage
import F3.Failure
import F3.Success
import kotlinx.coroutines.flow.update

class FetchProfileJob(
    private val owner: TruckProfileViewModel,
) {
    suspend operator fun invoke() {
        owner.uiState.update { it.copy(isLoading = true, loadError = null) }
        when (val result = owner.repository.loadProfile()) {
            is Success -> {
                val data = result.value
                // A successful call with no profile is shown as a load error, and the data already
                // held is left unchanged.
                if (data == null) {
                    owner.uiState.update { it.copy(isLoading = false, loadError = "پروفایل ناوگان یافت نشد.") }
                } else {
                    owner.uiState.update {
                        it.copy(data = listOf(data), isLoading = false)
                    }
                }
            }
            is Failure -> owner.uiState.update {
                it.copy(isLoading = false, loadError = result.error.errorMessage())
            }
        }
    }
}
