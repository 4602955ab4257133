package citypicker

import androidx.lifecycle.d0_2 as ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import vehicle.catalog.City

/** The city list of a city picker sheet: loading, the cities, or the failure of their load. */
sealed class CityListState {
    object Loading : CityListState()
    data class Loaded(val cities: List<City>) : CityListState()
    data class Failed(val message: String?) : CityListState()
}

/**
 * A city picker's view model (app.actions2.InquirySheetContent variant 2): loads the cities with [loadCities] when
 * made, and again on [retry]; [state] holds the list's state.
 */
class CityPickerViewModel(private val loadCities: suspend () -> List<City>) : ViewModel() {
    @JvmField val state = MutableStateFlow<CityListState>(CityListState.Loading)

    init {
        retry()
    }

    fun retry() {
        viewModelScope.launch {
            state.value = CityListState.Loading
            state.value = try {
                CityListState.Loaded(loadCities())
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                CityListState.Failed(e.message)
            }
        }
    }
}
