package locations

import androidx.lifecycle.d0_2 as ViewModel
import androidx.lifecycle.viewModelScope
import app.result.ApiSuccess
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import search.Dao
import vehicle.catalog.VehicleCatalog

/**
 * The vehicle catalog of the cargo-around-me filter (AppUtils.CargoAroundMeScreen): the truck types and
 * body types that the "truckTypeId:bodyTypeId" pairs of its vehicleTypes argument name. [locations]
 * is null until the catalog has loaded, and an empty catalog when the request fails.
 */
class LocationViewModel(private val catalog: Dao) : ViewModel() {
    private val _locations = MutableStateFlow<VehicleCatalog?>(null)
    val locations: StateFlow<VehicleCatalog?> = _locations.asStateFlow()

    init {
        viewModelScope.launch {
            val result = catalog.loadCatalog()
            _locations.value = if (result is ApiSuccess) result.value else VehicleCatalog(emptyList<Any>(), emptyList<Any>(), emptyList<Any>())
        }
    }
}
