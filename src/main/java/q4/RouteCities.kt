package q4

import androidx.lifecycle.ViewModel
import app.binding.RoutePoint
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

/**
 * The route step's city picker: for each end of the route ([RoutePoint]) the text typed into its search field and
 * the city picked for it (F4.d_2).
 */
data class RouteCitiesState(
    val originQuery: String = "",
    val destinationQuery: String = "",
    val originCity: F4.d_2? = null,
    val destinationCity: F4.d_2? = null,
) {
    /** [city] picked for [point]; its search text becomes the city's name. */
    fun withCity(point: RoutePoint, city: F4.d_2): RouteCitiesState = when (point) {
        RoutePoint.ORIGIN -> copy(originCity = city, originQuery = city.name)
        RoutePoint.DESTINATION -> copy(destinationCity = city, destinationQuery = city.name)
    }

    /** [text] typed into [point]'s search field; a changed text drops the city picked before. */
    fun withQuery(point: RoutePoint, text: String): RouteCitiesState = when (point) {
        RoutePoint.ORIGIN -> if (text == originQuery) this else copy(originQuery = text, originCity = null)
        RoutePoint.DESTINATION -> if (text == destinationQuery) this else copy(destinationQuery = text, destinationCity = null)
    }
}

/**
 * The view model of the route step's city picker (Hilt key "q4.v_2"): [j] holds the picker's state, and [h] applies
 * one change to it (app.binding.CityPicker hands it d3.d_2 kind 17 for a picked city, kind 18 for typed text).
 */
class v_2 : ViewModel() {
    private val state = MutableStateFlow(RouteCitiesState())

    @JvmField
    val j: StateFlow<RouteCitiesState> = state.asStateFlow()

    fun h(change: A8.c_2<RouteCitiesState, RouteCitiesState>) {
        state.update { change.i(it) }
    }
}
