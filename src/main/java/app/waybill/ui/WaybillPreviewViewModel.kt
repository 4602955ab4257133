/*
 * Holds the waybill preview screen's state in a StateFlow that starts from the navigation
 * arguments, and loads the image as soon as the view model is created. load asks the repository
 * for a download URL first. It fetches the file data only when that request fails or returns a
 * blank URL. Loading flags and errors are kept in the same state object the UI observes.
 */
package app.waybill.ui

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.d0_2 as ViewModel
import androidx.lifecycle.viewModelScope
import app.common.CommonUtils
import app.result.ApiFailure
import app.result.ApiSuccess
import app.waybill.data.WaybillRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** The waybill preview: the route's arguments and the image, as a download URL or as file data. */
data class WaybillPreviewUiState(
    val waybillId: String = "",
    val driverName: String = "",
    val displayName: String = "",
    val displayWaybillNumber: String = "",
    val isLoading: Boolean = false,
    val downloadUrl: String? = null,
    val expiresAtUtc: String? = null,
    val fileName: String? = null,
    val mimeType: String? = null,
    val fileData: String? = null,
    val error: String? = null,
)

/**
 * Reads the waybill of route home/waybill_preview from its arguments and loads its image: the
 * download URL first, and the file data when the server gives no URL.
 */
class WaybillPreviewViewModel(
    savedStateHandle: SavedStateHandle,
    private val repository: WaybillRepository,
) : ViewModel() {
    /**
     * When "displayWaybillNumber" is absent, the number comes from the "waybillNumber" argument,
     * read as Any and turned into text so that a numeric argument still shows; if both are absent
     * it is "".
     */
    private val mutableState = MutableStateFlow(
        WaybillPreviewUiState(
            waybillId = savedStateHandle.get<String>("waybillId").orEmpty(),
            driverName = savedStateHandle.get<String>("driverName").orEmpty(),
            displayName = savedStateHandle.get<String>("displayName").orEmpty(),
            displayWaybillNumber = savedStateHandle.get<String>("displayWaybillNumber")
                ?: savedStateHandle.get<Any>("waybillNumber")?.toString().orEmpty(),
        ),
    )
    val uiState: StateFlow<WaybillPreviewUiState> = mutableState.asStateFlow()

    init {
        load()
    }

    fun load() {
        val waybillId = mutableState.value.waybillId
        // A blank id ends the load here with an error message and no request, and isLoading stays
        // false.
        if (waybillId.isBlank()) {
            mutableState.update { it.copy(error = "\u0628\u0627\u0631\u0646\u0627\u0645\u0647 \u067e\u06cc\u062f\u0627 \u0646\u0634\u062f.") }
            return
        }
        // An earlier error is cleared so that calling load again starts a retry from a clean
        // state.
        mutableState.update { it.copy(isLoading = true, error = null) }
        viewModelScope.launch {
            val url = repository.getImageUrl(waybillId)
            // A failed URL request and a successful one with a null or blank URL both fall through
            // to the file-data request.
            if (url is ApiSuccess && !url.value.downloadUrl.isNullOrBlank()) {
                mutableState.update {
                    it.copy(isLoading = false, downloadUrl = url.value.downloadUrl, expiresAtUtc = url.value.expiresAtUtc)
                }
                return@launch
            }
            // Only the second request's failure is shown as an error; a failed URL request is
            // never reported on its own.
            when (val image = repository.getImage(waybillId)) {
                is ApiSuccess -> mutableState.update {
                    it.copy(isLoading = false, fileName = image.value.fileName, mimeType = image.value.mimeType, fileData = image.value.fileData)
                }
                is ApiFailure -> mutableState.update { it.copy(isLoading = false, error = CommonUtils.errorMessage(image.error)) }
            }
        }
    }
}
