@file:JvmName("PriceInquiryPickers")

package app.ui.compose

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.actions2.InquirySheetContent
import app.price.BaseViewModel
import app.price.CatalogPickerConfig
import app.price.LoadState
import app.price.DestinationTextSyncer
import app.price.DestinationViewModel
import app.price.OriginTextSyncer
import app.price.OriginViewModel
import app.price.RouteRole
import app.ui.screens3.ScreenContentLambda
import kotlinx.coroutines.CoroutineScope
import vehicle.catalog.BargirType
import vehicle.catalog.City
import vehicle.catalog.RoadCommodity

/**
 * The price inquiry's city picker for the origin or the destination ([role]): the sheet body
 * (InquirySheetContent variant 2) over the city search (OriginViewModel), whose query follows the typed text
 * (OriginTextSyncer). A tapped city is marked ([selected] at first); confirming it hands it to [onSelect] and
 * closes the picker ([onClose]).
 */
@Composable
fun CityPickerDialog(role: RouteRole, selected: City?, onClose: () -> Any?, onSelect: (City) -> Any?) {
    val viewModel: OriginViewModel = hiltViewModel()
    val sheet = rememberPickerSheet(viewModel, selected) { query -> OriginTextSyncer(viewModel, query, null) }
    Column(modifier = Modifier.fillMaxWidth()) {
        PickerHeader(if (role == RouteRole.ORIGIN) ORIGIN_TITLE else DESTINATION_TITLE, onClose)
        InquirySheetContent(role == RouteRole.ORIGIN, viewModel, A8.c_2<Any?, Any?> { city ->
            onSelect(city as City)
            onClose()
        }, sheet.query, sheet.options, sheet.picked).d(y.w_2.a, currentComposer, 16)
    }
}

/**
 * The price inquiry's commodity picker: the sheet body (app.ui.screens3.ScreenContentLambda kind
 * 2) over the commodity search (DestinationViewModel; all commodities while the query is blank), whose query
 * follows the typed text (DestinationTextSyncer). A tapped commodity is marked ([selected] at first); confirming
 * it hands it to [onSelect] and closes the picker ([onClose]).
 */
@Composable
fun CommodityPickerDialog(selected: RoadCommodity?, onClose: () -> Any?, onSelect: (RoadCommodity) -> Any?) {
    val viewModel: DestinationViewModel = hiltViewModel()
    val sheet = rememberPickerSheet(viewModel, selected) { query -> DestinationTextSyncer(viewModel, query, null) }
    Column(modifier = Modifier.fillMaxWidth()) {
        PickerHeader(COMMODITY_TITLE, onClose)
        ScreenContentLambda(viewModel, A8.c_2<Any?, Any?> { commodity ->
            onSelect(commodity as RoadCommodity)
            onClose()
        }, sheet.query, sheet.options, sheet.picked).d(y.w_2.a, currentComposer, 16)
    }
}

/**
 * The price inquiry's truck type picker: the sheet body (app.ui.screens3.ScreenContentLambda kind 1)
 * over the types the inquiry loaded ([config]; asked for with [onLoad] while nothing is loaded, and again by the
 * sheet's retry). A tapped type is marked ([selected] at first); confirming it hands it to [onSelect] and closes the
 * picker ([onClose]).
 */
@Composable
fun TypePickerDialog(config: CatalogPickerConfig, selected: BargirType?, onLoad: () -> Any?, onClose: () -> Any?, onSelect: (Any?) -> Any?) {
    LaunchedEffect(config) {
        if (config === LoadState.Idle) onLoad()
    }
    val query = remember { Z.b_2.u("") }
    val picked = remember { Z.b_2.u(selected) }
    Column(modifier = Modifier.fillMaxWidth()) {
        PickerHeader(TRUCK_TYPE_TITLE, onClose)
        // Until the load starts the sheet shows the loading state.
        val shown = if (config === LoadState.Idle) LoadState.Loading else config
        ScreenContentLambda(shown, A8.a_2<Any?> { onLoad() }, A8.c_2<Any?, Any?> { type ->
            onSelect(type)
            onClose()
        }, query, picked, 1).d(y.w_2.a, currentComposer, 16)
    }
}

/** A picker sheet's states: the typed [query], the [options] its view model found for it, and the [picked] option. */
private class PickerSheet(val query: Z.i0_2<*>, val options: Z.i0_2<*>, val picked: Z.i0_2<*>)

/**
 * The states of a picker sheet over [viewModel], [selected] picked at first; each typed query is handed to the view
 * model by the text syncer that [syncer] makes for it.
 */
@Composable
private fun rememberPickerSheet(viewModel: BaseViewModel, selected: Any?, syncer: (Z.i0_2<*>) -> Any): PickerSheet {
    val query = remember { Z.b_2.u("") }
    val text = query.value
    LaunchedEffect(text) {
        @Suppress("UNCHECKED_CAST")
        val sync = syncer(query) as suspend CoroutineScope.() -> Unit
        sync()
    }
    return PickerSheet(query, app.calls.S.E(viewModel.state, currentComposer, 0), remember { Z.b_2.u(selected) })
}

/** The picker's title with a close action; the system back closes it too, as its sheet's window does. */
@Composable
private fun PickerHeader(title: String, onClose: () -> Any?) {
    androidx.activity.compose.BackHandler(true, onClose, currentComposer)
    Row(modifier = Modifier.fillMaxWidth().padding(16.dp)) {
        Text(text = title, modifier = Modifier.weight(1f))
        Text(text = "\u00d7", modifier = Modifier.clickable { onClose() })
    }
}

private const val ORIGIN_TITLE = "\u0634\u0647\u0631 \u0645\u0628\u062f\u0627"
private const val DESTINATION_TITLE = "\u0634\u0647\u0631 \u0645\u0642\u0635\u062f"
private const val TRUCK_TYPE_TITLE = "\u0646\u0648\u0639 \u0628\u0627\u0631\u06af\u06cc\u0631"
private const val COMMODITY_TITLE = "\u0646\u0648\u0639 \u06a9\u0627\u0644\u0627"
