package account.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.common.CommonUtils
import app.result.ApiFailure
import app.result.ApiSuccess
import com.gh.ranyaar.feature.cargo.data.remote.model.MyCargoResourceDto
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import shipper.ShipperCargoRepository

/** My cargo details: the cargo, the driver contact being confirmed, and the last error or notice. */
data class MyCargoDetailUiState(
    val cargoId: String? = null,
    val cargo: MyCargoResourceDto? = null,
    val isLoading: Boolean = false,
    val confirmingContactId: String? = null,
    val error: String? = null,
    val message: String? = null,
)

/**
 * Loads one of the shipper's cargos with its driver proposals (route home/my_cargo_details), and
 * accepts or declines a driver; after a confirmation the cargo is loaded again, so the proposal shows
 * the status the server now holds.
 */
class MyCargoDetailViewModel(private val repository: ShipperCargoRepository) : ViewModel() {
    private val mutableState = MutableStateFlow(MyCargoDetailUiState())
    val uiState: StateFlow<MyCargoDetailUiState> = mutableState.asStateFlow()

    fun load(cargoId: String) {
        mutableState.update { it.copy(cargoId = cargoId, isLoading = true, error = null) }
        viewModelScope.launch {
            when (val result = repository.getCargoDetail(cargoId)) {
                is ApiSuccess -> mutableState.update { it.copy(cargo = result.value, isLoading = false) }
                is ApiFailure -> mutableState.update { it.copy(isLoading = false, error = CommonUtils.errorMessage(result.error)) }
            }
        }
    }

    /** Accepts (agreed) or declines the driver of [contactId]; one confirmation at a time. */
    fun confirm(contactId: String, agreed: Boolean) {
        val state = mutableState.value
        if (state.confirmingContactId != null) return
        mutableState.update { it.copy(confirmingContactId = contactId, error = null, message = null) }
        viewModelScope.launch {
            when (val result = repository.setShipperConfirmation(contactId, agreed)) {
                is ApiSuccess -> {
                    mutableState.update {
                        it.copy(confirmingContactId = null, message = if (agreed) "\u0631\u0627\u0646\u0646\u062f\u0647 \u062a\u0627\u06cc\u06cc\u062f \u0634\u062f." else "\u0631\u0627\u0646\u0646\u062f\u0647 \u0631\u062f \u0634\u062f.")
                    }
                    state.cargoId?.let(::load)
                }
                is ApiFailure -> mutableState.update { it.copy(confirmingContactId = null, error = CommonUtils.errorMessage(result.error)) }
            }
        }
    }
}
