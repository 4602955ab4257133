package app.agreement

import app.result.ApiResult
import F3.ErrorInfo
import F3.Failure
import F3.Success
import androidx.lifecycle.d0_2 as ViewModel
import androidx.lifecycle.viewModelScope
import app.driver.cargo.CargoCarriedStatus
import app.driver.cargo.DriverPendingAgreement
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import n4.Repository

/**
 * ViewModel holding the driver's agreed load, which can be marked as carried or cancelled.
 */
class LoadViewModel(
    private val loader: Repository,
    private val resolver: Repository,
    private val carryUpdater: Repository,
) : ViewModel() {

    /**
     * Stops overlapping loads. It is set before startLoad returns because the coroutine starts
     * undispatched.
     */
    private var loading = false

    private val _state = MutableStateFlow<PendingAgreementPayload?>(null)

    /** The agreement shown, as the MutableStateFlow SetSheetVisibility clears (j = setValue) when the sheet closes. */
    @JvmField
    val state: P8.s0_2<PendingAgreementPayload?> = P8.MutableStateFlowStandIn(_state)

    /**
     * Builds the payload from the agreement, filling the fields it leaves empty
     * from the cargo details when those can be loaded.
     */
    private suspend fun resolvePayload(agreement: DriverPendingAgreement): PendingAgreementPayload {
        // If the cargo fetch fails, the payload is still built, using only the agreement's own
        // fields.
        val cargo = when (val result = resolver.fetchCargo(agreement.cargoId)) {
            is Success -> result.value
            is Failure -> null
        }
        // The title comes from the cargo first. Route fields come from the agreement first. The
        // description exists only when the cargo loaded.
        return PendingAgreementPayload(
            agreement.cargoId,
            cargo?.commodityName ?: agreement.roadCommodityName,
            agreement.originCityName ?: cargo?.route?.originCityName,
            agreement.originProvinceName ?: cargo?.route?.originProvinceName,
            agreement.destinationCityName ?: cargo?.route?.destinationCityName,
            agreement.destinationProvinceName ?: cargo?.route?.destinationProvinceName,
            cargo?.contactPhone,
            agreement.relativeTime,
            agreement.priceDisplay,
        )
    }

    suspend fun cancelCarry(): ApiResult<Unit> {
        val value = _state.value
            ?: return Failure(ErrorInfo(IllegalStateException("No agreed load to cancel")))
        // The held load is cleared only on success. On failure it stays, so the user can retry.
        return when (val result = carryUpdater.updateCarriedStatus(value.cargoId, CargoCarriedStatus.NOT_CARRIED)) {
            is Success -> {
                _state.value = null
                Success(Unit)
            }
            is Failure -> result
        }
    }

    /** Loads the first pending agreement, unless a load is running or, without [force], one is already held. */
    fun startLoad(force: Boolean) {
        if (loading) return
        if (!force && _state.value != null) return
        // UNDISPATCHED runs up to the first suspension at once, so a second immediate call sees
        // loading set.
        viewModelScope.launch(start = CoroutineStart.UNDISPATCHED) {
            loading = true
            when (val result = loader.fetchPendingAgreements()) {
                is Success -> {
                    var payload: PendingAgreementPayload? = null
                    // Only the first pending agreement is shown. An empty list leaves the state
                    // null.
                    val agreement = result.value.firstOrNull()
                    if (agreement != null) {
                        payload = resolvePayload(agreement)
                    }
                    _state.value = payload
                }
                is Failure -> _state.value = null
            }
            loading = false
        }
    }

    suspend fun markCarried(): ApiResult<Unit> {
        val value = _state.value
            ?: return Failure(ErrorInfo(IllegalStateException("No agreed load to mark as carried")))
        // As with cancelCarry, the state is cleared only when the server accepts the change.
        return when (val result = carryUpdater.updateCarriedStatus(value.cargoId, CargoCarriedStatus.CARRIED)) {
            is Success -> {
                _state.value = null
                Success(Unit)
            }
            is Failure -> result
        }
    }

    companion object {
        /** resolvePayload under the name its resume state (AgreementStepContinuation) calls. */
        @JvmStatic
        suspend fun mergeDetails(viewModel: LoadViewModel, agreement: DriverPendingAgreement): PendingAgreementPayload =
            viewModel.resolvePayload(agreement)
    }
}
