package account.ui

import androidx.lifecycle.d0_2 as ViewModel
import androidx.lifecycle.viewModelScope
import app.cargo2.CargoDriverProposal
import app.cargo2.MyCargoDetail
import app.result.ApiResult
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import shipper.ShipperCargoRepository

/** The cargo as loaded: loading, loaded (the cargo with its driver proposals) or failed with a message. */
sealed class LoadState {
    object LoadingObject : LoadState()
    data class LoadSuccessState(@JvmField val data: MyCargoDetail) : LoadState()
    data class LoadErrorState(val message: String) : LoadState()
}

/** A confirmation on its way: the driver contact and whether the shipper agreed. */
data class ShipperConfirmationAction(val contactId: String, val agreed: Boolean)

/** My cargo details: the cargo as loaded and the confirmation on its way, if any. */
data class CargoState(
    val load: LoadState = LoadState.LoadingObject,
    @JvmField val pendingConfirmation: ShipperConfirmationAction? = null,
)

/**
 * One of the shipper's cargos with its driver proposals (route home/my_cargo_details), loaded by its
 * fetchCargo, and a driver accepted or declined by its confirmShipper; one
 * confirmation at a time.
 */
class CargoViewModel(val repository: ShipperCargoRepository) : ViewModel() {
    private val mutableState = MutableStateFlow(CargoState())
    @JvmField val state: StateFlow<CargoState> = mutableState.asStateFlow()

    val getCargoDetailUseCase: suspend (String) -> ApiResult<MyCargoDetail> = { repository.getCargoDetail(it) }

    fun load(cargoId: String) {
        viewModelScope.launch { fetchCargo(this@CargoViewModel, cargoId) }
    }

    fun setState(load: LoadState) = mutableState.update { it.copy(load = load) }

    fun updateState(action: ShipperConfirmationAction) = setSubmitting(action)

    fun setSubmitting(action: ShipperConfirmationAction?) = mutableState.update { it.copy(pendingConfirmation = action) }

    /** The proposal of driver contact [cargoId] takes the status the server accepted. */
    fun updateLocalStatus(cargoId: String, status: String, statusDesc: String) = mutableState.update { current ->
        val loaded = current.load as? LoadState.LoadSuccessState ?: return@update current
        val cargo = loaded.data
        val proposals = cargo.driverProposals.map { item ->
            val p = item as CargoDriverProposal
            if (p.id != cargoId) p else CargoDriverProposal(
                p.id, p.driver, p.truck, p.requestedAt, p.callResult, p.callResultText, p.deliveryOutcome,
                p.deliveryOutcomeText, p.deliveryOutcomeConfirmedAt, status, statusDesc, p.shipperConfirmationChangedAt,
            )
        }
        current.copy(load = LoadState.LoadSuccessState(MyCargoDetail(cargo.summary, cargo.loaderImage, cargo.bodyRequirements, proposals)))
    }
}
