@file:JvmName("PriceInquiryPickers")

package app.ui.compose

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.cargo3.FailedResult
import app.cargo3.ReadyResult
import app.cargo3.RemoteSearchViewModel
import app.places.ProvincePickerUiState
import app.places.ProvincePickerViewModel
import app.price.RouteRole
import vehicle.catalog.City
import vehicle.catalog.RoadCommodity

/** Test tags of the price inquiry's city and commodity pickers. */
const val CITY_PICKER_QUERY_TAG = "price_city_query"
const val COMMODITY_PICKER_QUERY_TAG = "price_commodity_query"

/**
 * The price inquiry's city picker for the origin or the destination ([role]): a city search (at
 * least two letters) whose results are the cities of that name with their province; a tapped city
 * goes to [onSelect] and the picker closes ([onClose]). The chosen city ([selected]) is marked.
 */
@Composable
fun CityPickerDialog(role: RouteRole, selected: City?, onClose: () -> Any?, onSelect: (City) -> Any?) {
    val viewModel: ProvincePickerViewModel = hiltViewModel()
    val state = viewModel.uiState.collectAsState().value as ProvincePickerUiState
    Column(modifier = Modifier.fillMaxWidth()) {
        PickerHeader(if (role == RouteRole.ORIGIN) ORIGIN_TITLE else DESTINATION_TITLE, onClose)
        BasicTextField(
            value = state.query,
            onValueChange = { viewModel.onQueryChanged(it) },
            modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp).testTag(CITY_PICKER_QUERY_TAG),
            singleLine = true,
        )
        if (selected != null) {
            Text(text = "\u2713 " + selected.name, modifier = Modifier.padding(16.dp))
        }
        when {
            state.isSearchingCities -> Text(text = SEARCHING, modifier = Modifier.padding(16.dp))
            state.error != null -> Button(onClick = { viewModel.onQueryChanged(state.query) }, modifier = Modifier.padding(16.dp)) {
                Text(text = RETRY)
            }
            else -> for (city in state.cityResults.filterIsInstance<City>()) {
                val province = if (city.provinceName.isNullOrBlank() || city.provinceName == city.name) "" else "\u060c " + city.provinceName
                Text(
                    text = city.name + province,
                    modifier = Modifier.fillMaxWidth().clickable {
                        onSelect(city)
                        onClose()
                    }.padding(horizontal = 16.dp, vertical = 12.dp),
                )
            }
        }
    }
}

/**
 * The price inquiry's commodity picker: a search over the catalog's road commodities (all of them
 * while the query is blank); a tapped commodity goes to [onSelect] and the picker closes
 * ([onClose]). The chosen commodity ([selected]) is marked.
 */
@Composable
fun CommodityPickerDialog(selected: RoadCommodity?, onClose: () -> Any?, onSelect: (RoadCommodity) -> Any?) {
    val viewModel: RemoteSearchViewModel = hiltViewModel()
    val results = viewModel.uiState.collectAsState().value
    LaunchedEffect(viewModel) { viewModel.onQueryChanged(results.term) }
    Column(modifier = Modifier.fillMaxWidth()) {
        PickerHeader(COMMODITY_TITLE, onClose)
        BasicTextField(
            value = results.term,
            onValueChange = { viewModel.onQueryChanged(it) },
            modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp).testTag(COMMODITY_PICKER_QUERY_TAG),
            singleLine = true,
        )
        when (val items = results.items) {
            is ReadyResult -> for (commodity in (items.value as List<*>).filterIsInstance<RoadCommodity>()) {
                val mark = if (selected != null && commodity.id == selected.id) "\u2713 " else ""
                Text(
                    text = mark + commodity.name,
                    modifier = Modifier.fillMaxWidth().clickable {
                        onSelect(commodity)
                        onClose()
                    }.padding(horizontal = 16.dp, vertical = 12.dp),
                )
            }
            is FailedResult -> Button(onClick = { viewModel.refresh() }, modifier = Modifier.padding(16.dp)) {
                Text(text = RETRY)
            }
            else -> Text(text = SEARCHING, modifier = Modifier.padding(16.dp))
        }
    }
}

/** The picker's title with a close action. */
@Composable
private fun PickerHeader(title: String, onClose: () -> Any?) {
    Row(modifier = Modifier.fillMaxWidth().padding(16.dp)) {
        Text(text = title, modifier = Modifier.weight(1f))
        Text(text = "\u00d7", modifier = Modifier.clickable { onClose() })
    }
}

private const val ORIGIN_TITLE = "\u0634\u0647\u0631 \u0645\u0628\u062f\u0627"
private const val DESTINATION_TITLE = "\u0634\u0647\u0631 \u0645\u0642\u0635\u062f"
private const val COMMODITY_TITLE = "\u0646\u0648\u0639 \u06a9\u0627\u0644\u0627"
private const val SEARCHING = "\u062f\u0631 \u062d\u0627\u0644 \u062c\u0633\u062a\u062c\u0648..."
private const val RETRY = "\u062a\u0644\u0627\u0634 \u062f\u0648\u0628\u0627\u0631\u0647"
