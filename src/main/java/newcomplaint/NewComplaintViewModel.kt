/*
 * Each change goes through update, which rebuilds the whole NewComplaintUiState from arguments
 * that default to the current values and recomputes canSubmit every time. Edits clip the text to
 * its limit and clear only their own field's error. submit validates a snapshot, marks the state
 * as submitting, then sends the request in viewModelScope.
 */
package newcomplaint

import androidx.lifecycle.viewModelScope
import app.complaint.Loading
import app.complaint.NewComplaintUiState
import app.complaint.Ready
import app.complaint.SubmitResult
import app.result.ApiFailure
import app.result.ApiSuccess
import com.gh.ranyaar.feature.complaint.data.remote.model.ComplaintMappersKt
import complaint.ComplaintRepository
import complaintfields.ComplaintField
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * The new-complaint form (route complaints/new): a category, a title of at most 80 characters and
 * a description of at most 1000. Submitting checks the three; a filed complaint's tracking number
 * lands in createdTrackingCode, which the screen hands on once.
 */
class NewComplaintViewModel(
    @JvmField val repository: ComplaintRepository,
) : androidx.lifecycle.d0_2() {
    private val _uiState = MutableStateFlow(
        NewComplaintUiState(Loading.INSTANCE, null, "", "", emptyMap<ComplaintField, String>(), false, false, null, null))
    @JvmField val uiState: StateFlow<NewComplaintUiState> = _uiState

    init {
        // loadCategories sets Ready at once, so the Loading value of the first state is replaced
        // during construction.
        loadCategories()
    }

    /** The categories are the app's fixed list. */
    fun loadCategories() {
        update(categories = Ready(ComplaintMappersKt.getComplaintCategories()))
    }

    fun onCategorySelected(id: String) {
        update(selectedCategoryId = id, fieldErrors = _uiState.value.fieldErrors - ComplaintField.CATEGORY)
    }

    fun onTitleChange(text: String) {
        // A pasted title of 100 characters keeps its first 80; the minus removes only the title's
        // error and leaves the others shown.
        update(title = text.take(MAX_TITLE), fieldErrors = _uiState.value.fieldErrors - ComplaintField.TITLE)
    }

    fun onDescriptionChange(text: String) {
        update(description = text.take(MAX_DESCRIPTION), fieldErrors = _uiState.value.fieldErrors - ComplaintField.DESCRIPTION)
    }

    fun submit() {
        val s = _uiState.value
        // A second tap while a request is running does nothing.
        if (s.isSubmitting) return
        // LinkedHashMap keeps the errors in check order: category, title, description.
        val errors = LinkedHashMap<ComplaintField, String>()
        if (s.selectedCategoryId == null) errors[ComplaintField.CATEGORY] = "\u062f\u0633\u062a\u0647\u200c\u0628\u0646\u062f\u06cc \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f"
        // A title of spaces only counts as missing.
        if (s.title.isBlank()) errors[ComplaintField.TITLE] = "\u0639\u0646\u0648\u0627\u0646 \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f"
        if (s.description.isBlank()) errors[ComplaintField.DESCRIPTION] = "\u062a\u0648\u0636\u06cc\u062d\u0627\u062a \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f"
        if (errors.isNotEmpty()) {
            // The new map replaces all earlier errors, and no request is sent.
            update(fieldErrors = errors)
            return
        }
        update(isSubmitting = true, submitError = null)
        viewModelScope.launch {
            // The request uses the snapshot s, so edits made after submit are not sent. The !!
            // holds because a null category returned above, and trimming comes after the blank
            // checks, so the trimmed text is never empty.
            when (val result = repository.createComplaint(s.selectedCategoryId!!, s.title.trim(), s.description.trim())) {
                is ApiSuccess -> update(isSubmitting = false, createdTrackingCode = result.value)
                is ApiFailure -> update(isSubmitting = false, submitError = result.message ?: SUBMIT_FAILED)
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun update(
        categories: SubmitResult = _uiState.value.categories,
        selectedCategoryId: String? = _uiState.value.selectedCategoryId,
        title: String = _uiState.value.title,
        description: String = _uiState.value.description,
        fieldErrors: Map<*, *> = _uiState.value.fieldErrors,
        isSubmitting: Boolean = _uiState.value.isSubmitting,
        submitError: String? = _uiState.value.submitError,
        createdTrackingCode: String? = _uiState.value.createdTrackingCode,
    ) {
        // This is computed from the values being written, so isSubmitting = true in submit turns
        // canSubmit off until the result comes back.
        val canSubmit = categories is Ready && selectedCategoryId != null && title.isNotBlank() && description.isNotBlank() && !isSubmitting
        _uiState.value = NewComplaintUiState(categories, selectedCategoryId, title, description, fieldErrors,
            canSubmit, isSubmitting, submitError, createdTrackingCode)
    }

    companion object {
        const val MAX_TITLE = 80
        const val MAX_DESCRIPTION = 1000
        /**
         * Shown when a failed submit carries no message of its own.
         */
        const val SUBMIT_FAILED = "\u062b\u0628\u062a \u0634\u06a9\u0627\u06cc\u062a \u0646\u0627\u0645\u0648\u0641\u0642 \u0628\u0648\u062f"
    }
}
