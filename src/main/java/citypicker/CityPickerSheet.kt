@file:JvmName("CityPickerSheetKt")

package citypicker

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import vehicle.catalog.City

/**
 * A city picker sheet's body (ComposeScreens.SearchableListContent): the [searchField], then the list as [listState]
 * holds it: loading, the failure ([errorText]) with a retry ([onRetry]), [emptyText] when a query finds no city, or a
 * row per city ([itemContent], keyed by [itemKey]) of [itemHeight] with [spacing] between; confirm ([onConfirm]) waits
 * for a selection ([hasSelection]).
 */
@Composable
fun SearchableCityList(
    searchField: h0.d_2, hasQuery: Boolean, listState: CityListState?, itemHeight: Float, spacing: Float,
    errorText: String, emptyText: String, onRetry: Function0<*>, itemKey: Function1<Any?, *>, itemContent: h0.d_2,
    hasSelection: Boolean, onConfirm: Function0<*>,
) {
    Column(Modifier.fillMaxWidth().padding(16.dp).testTag("city_picker")) {
        searchField.e(currentComposer, 0)
        when (listState) {
            null, CityListState.Loading -> Text("\u062f\u0631 \u062d\u0627\u0644 \u062f\u0631\u06cc\u0627\u0641\u062a...")
            is CityListState.Failed -> {
                Text(errorText)
                Button(onClick = { onRetry.invoke() }) { Text("\u062a\u0644\u0627\u0634 \u0645\u062c\u062f\u062f") }
            }
            is CityListState.Loaded -> {
                if (listState.cities.isEmpty() && hasQuery) Text(emptyText)
                for (city in listState.cities) {
                    Column(Modifier.fillMaxWidth().height(itemHeight.dp).padding(bottom = spacing.dp).testTag("city:${itemKey.invoke(city)}")) {
                        itemContent.d(city, currentComposer, 0)
                    }
                }
            }
        }
        Button(onClick = { onConfirm.invoke() }, modifier = Modifier.testTag("city_confirm"), enabled = hasSelection) {
            Text("\u062a\u0627\u06cc\u06cc\u062f")
        }
    }
}

/** One city of the picker: its name and province, marked while [selected]; a tap puts it in [selectedCity]. */
@Composable
fun CityRow(city: City, selected: Boolean, selectedCity: MutableState<Any?>) {
    Text("${city.name}\u060c ${city.provinceName}", Modifier.fillMaxWidth()
        .background(if (selected) Color(0x1F000000L) else Color.Transparent)
        .clickable { selectedCity.value = city })
}
