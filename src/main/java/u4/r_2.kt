package u4

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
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
 * the driver books by calling the shipper, which opens the dialer with the cargo's contact phone.
 */
class r_2(private val cargoRepository: CargoRepository) : ViewModel() {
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
     * Opens the dialer with the shipper's phone of the loaded cargo and gives back the cargo id (the
     * screen then opens the call report); null when no cargo with a phone is loaded.
     */
    fun callShipper(context: Context): String? {
        val cargo = (state.value as? CargoDetailsUiState.Loaded)?.cargo ?: return null
        val phone = cargo.contactPhone?.takeIf { it.isNotBlank() } ?: return null
        val intent = Intent(Intent.ACTION_DIAL, Uri.parse("tel:$phone"))
        if (context !is android.app.Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
        return cargo.cargoId
    }
}
