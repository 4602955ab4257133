package app.list

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.binding.RoutePoint
import app.cargo3.CreateCargoViewModel
import app.ui.screens2.ScreenSectionLambda
import route.RoutePointType

/**
 * The head of the route step's city list (StateUpdateAction kind 2): the item for it,
 * ScreenSectionLambda kind 3, the step's label for the end of the route being picked (loading or unloading place)
 * over the city search field on the draft's query for it; a typed query goes into the draft (route.RoutePointLambda),
 * whose query the step's CitySearchJob searches.
 */
@Composable
fun ResultsHeader(point: RoutePoint?, query: String, viewModel: CreateCargoViewModel) {
    ScreenSectionLambda(point?.let { RoutePointType.valueOf(it.name) }, query, viewModel, 3)
        .d(androidx.compose.foundation.lazy.a_2.INSTANCE, currentComposer, 0)
}
