package u4

import androidx.lifecycle.d0_2
import androidx.lifecycle.viewModelScope
import app.cargo.ContactCargo
import app.common.CommonUtils
import app.driver.cargo.DriverCargo
import app.result.ApiFailure
import app.result.ApiSuccess
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import repository.CargoRepository
import repository.toDriverCargo

/** The cargo-details screen's state: loading, the cargo, or why it could not be loaded. */
sealed class CargoDetailsUiState {
    object Loading : CargoDetailsUiState()
    data class Loaded(val cargo: DriverCargo) : CargoDetailsUiState()
    data class Failed(val message: String) : CargoDetailsUiState()
}

/**
 * The driver's cargo details (route home/cargo_details): loads GET v1/driver-cargos/{cargoId} into [d];
 * the driver books by calling the shipper: [contactCargo] is what the screen's call action dials.
 */
class r_2(private val cargoRepository: CargoRepository) : d0_2() {
    private val state = MutableStateFlow<CargoDetailsUiState>(CargoDetailsUiState.Loading)

    /** The details state the screen collects. */
    @JvmField
    val d: StateFlow<CargoDetailsUiState> = state.asStateFlow()

    /** Loads [cargoId]; a failure keeps nothing of an earlier cargo and shows the error text. */
    suspend fun load(cargoId: String) {
        state.value = CargoDetailsUiState.Loading
        state.value = when (val result = cargoRepository.getDriverCargo(cargoId)) {
            is ApiSuccess -> CargoDetailsUiState.Loaded(result.value.toDriverCargo())
            is ApiFailure -> CargoDetailsUiState.Failed(CommonUtils.errorMessage(result.error))
        }
    }

    fun retry(cargoId: String) {
        viewModelScope.launch { load(cargoId) }
    }

    /**
     * The shipper to call for the loaded cargo (id and contact phone), which the screen hands to its
     * call action (dial, then the call report); null while no cargo is loaded.
     */
    fun contactCargo(): ContactCargo? {
        val cargo = (state.value as? CargoDetailsUiState.Loaded)?.cargo ?: return null
        return ContactCargo(cargo.cargoId, cargo.contactPhone)
    }
}
