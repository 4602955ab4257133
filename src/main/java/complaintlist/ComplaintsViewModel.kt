/*
 * Keeps the complaints list state in a state flow. Construction starts a load. Each load shows
 * loading, asks the repository, and maps the result to the list or to an error.
 */
package complaintlist

import androidx.lifecycle.viewModelScope
import app.result.ApiFailure
import app.result.ApiSuccess
import complaint.ComplaintRepository
import failure.UnexpectedFailure
import java.io.IOException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/** The complaints list (route complaints/list): loads when made and again on retry. */
class ComplaintsViewModel(
    @JvmField val repository: ComplaintRepository,
) : androidx.lifecycle.d0_2() {
    private val _uiState = MutableStateFlow(ComplaintsUiState())
    @JvmField val uiState: StateFlow<ComplaintsUiState> = _uiState

    init {
        load()
    }

    fun load() {
        // Loading is set before the request starts, so a retry after an error shows loading again
        // while the new request runs.
        _uiState.value = ComplaintsUiState(ComplaintsLoading)
        viewModelScope.launch {
            // offline is true only for an UnexpectedFailure whose cause is an IOException, and any
            // other failure is shown as a plain error.
            _uiState.value = when (val result = repository.getComplaints()) {
                is ApiSuccess -> ComplaintsUiState(ComplaintsLoaded(result.value))
                is ApiFailure -> ComplaintsUiState(ComplaintsError(result.message,
                    result.error.let { it is UnexpectedFailure && it.cause is IOException }))
            }
        }
    }
}
