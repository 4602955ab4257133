@file:JvmName("SearchScreensKt")

package app.ui.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.runtime.ComposerCalls.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import app.booking.ui.ClickAction
import app.booking.ui.ItemClickHandler
import app.booking.ui.SelectedItem
import vehicles.VehicleFilter
import app.booking.ui.SearchPalette
import app.calls.UiUtils
import androidx.hilt.navigation.compose.hiltViewModel
import app.places.PlacesViewModel
import app.places.ProvincePickerUiState
import app.places.ProvincePickerViewModel
import app.places.vehicleCatalog
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.StateFlow

/**
 * The screens of the cargo search host (app.booking.ui.NavigationHostContent, route home/cargo_search):
 * the search form (route "main") and its pickers ("origin", "dest", "vehicle", "vehicleDetails").
 * ComposeScreens hands its obfuscated names (w, x, v, z, y) on to them.
 */

private const val BACK = "\u0628\u0627\u0632\u06af\u0634\u062a"
private const val ALL = "\u0647\u0645\u0647"

/** A back row with the screen's title. */
@Composable
private fun ScreenHeader(title: String, palette: SearchPalette?, onBack: () -> Unit) {
    Row(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        Text(text = BACK, modifier = Modifier.clickable(onClick = onBack),
            color = if (palette != null) Color(palette.primary) else Color.Unspecified)
        Text(text = title, color = if (palette != null) Color(palette.onSurface) else Color.Unspecified)
    }
}

/** A tappable row of a picker list. */
@Composable
private fun ItemRow(text: String, onClick: () -> Unit) {
    Text(text = text, modifier = Modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 16.dp, vertical = 12.dp))
}

/**
 * The search form ("main"): a back row ([onBack]) over the first commit's form body ([body], app.booking.ui.ScaffoldContent):
 * the route header (origin, destination and truck types, each opening its picker), the search button (enabled once an
 * end of the route is chosen) and, while loading, a placeholder.
 */
@Composable
internal fun HomeScreenContent(palette: SearchPalette, body: A8.f_2<Any?, Any?, Any?, Any?>, onBack: () -> Any?) {
    Column(modifier = Modifier.fillMaxSize().background(Color(palette.surface))) {
        ScreenHeader("", palette) { onBack() }
        body.d(PaddingValues(0.dp), currentComposer, 0)
    }
}

/**
 * A place picker of the search form over the first commit's picker parts: the catalog's provinces, the cities a query
 * of two letters or more finds (ProvincePickerViewModel, kept apart per picker by [key]), each picked through
 * app.booking.ui.ItemClickHandler ([kind] 0 the destination, else the origin): [onPicked] gets its name for the form,
 * [viewModel] its selection key, then the picker closes ([onBack]); its back (ClickAction) clears the query first.
 * With [allCities] it offers "all cities" (the first commit's account.ui.StateAction kind 2: that name to the form,
 * the "__all_cities__" selection, the query cleared, the picker closed).
 */
@Composable
private fun PlacePicker(
    title: String, hint: String, key: String, kind: Int, viewModel: PlacesViewModel, onBack: () -> Any?,
    onPicked: (Any?) -> Any?, onAroundMe: (() -> Unit)?, allCities: Boolean,
) {
    val picker: ProvincePickerViewModel = hiltViewModel(key = key)
    @Suppress("UNCHECKED_CAST")
    val state = collectAsState(picker.uiState as StateFlow<ProvincePickerUiState>, EmptyCoroutineContext, currentComposer).value
    val onPick = remember(picker, viewModel) {
        ItemClickHandler(A8.c_2<Any?, Any?> { onPicked(it) }, viewModel, picker, A8.a_2 { onBack() }, kind)
    }
    val onClose = remember(picker) { ClickAction(picker, A8.a_2 { onBack() }, kind) }
    val onAllCities = remember(picker, viewModel) { account.ui.StateAction({ name: Any? -> onPicked(name) }, viewModel, picker, { onBack() }, 2) }
    UiUtils.SearchScreen(title, state, hint, allCities, onAroundMe != null, kind == 0, { onClose.a() },
        { picker.onQueryChanged(it) }, { onPick.i(it) }, onAroundMe, { onAllCities.a() }, { picker.refreshProvinces() })
}

/** The origin picker ("origin"): around me ([onAroundMe]) or a city of the catalog ([onPicked]); [onBack] to the form. */
@Composable
internal fun OriginPicker(viewModel: PlacesViewModel, onBack: () -> Any?, onPicked: (Any?) -> Any?, onAroundMe: () -> Any?) {
    PlacePicker("\u0645\u0628\u062f\u0623", "\u0645\u0628\u062f\u0623 \u062e\u0648\u062f \u0631\u0627 \u062c\u0633\u062a\u062c\u0648 \u06a9\u0646\u06cc\u062f",
        "cargo_search_origin_picker", 1, viewModel, onBack, onPicked, { onAroundMe() }, false)
}

/** The destination picker ("dest"): all cities, a province or a city of the catalog ([onPicked]); [onBack] to the form. */
@Composable
internal fun DestinationPicker(viewModel: PlacesViewModel, onBack: () -> Any?, onPicked: (Any?) -> Any?) {
    PlacePicker("\u0645\u0642\u0635\u062f", "\u0645\u0642\u0635\u062f \u062e\u0648\u062f \u0631\u0627 \u062c\u0633\u062a\u062c\u0648 \u06a9\u0646\u06cc\u062f",
        "cargo_search_dest_picker", 0, viewModel, onBack, onPicked, null, true)
}

/**
 * The truck types ("vehicle"): the catalog's truck types, those of the chosen vehicles ([chosen]) marked; a tap on one
 * opens its page ([onSelect] with its id); "all" drops the choice ([onPicked] with no types) and returns to the form
 * ([onClear]).
 */
@Composable
fun VehicleTypeList(chosen: List<*>, onBack: () -> Any?, onSelect: (Any?) -> Any?, onClear: () -> Any?, onPicked: (Any?) -> Any?) {
    val catalog = vehicleCatalog()
    Column(modifier = Modifier.fillMaxSize()) {
        ScreenHeader("\u0646\u0648\u0639 \u0646\u0627\u0648\u06af\u0627\u0646", null) { onBack() }
        ItemRow(ALL) {
            onPicked(emptyList<String>())
            onClear()
        }
        if (catalog == null) {
            CircularProgressIndicator(modifier = Modifier.padding(16.dp))
        } else {
            for (truck in catalog.truckTypes.sortedBy { it.displayOrder }) {
                val isChosen = chosen.any { truckTypeOf(it) == truck.id }
                ItemRow(if (isChosen) "${truck.name} \u2713" else truck.name) { onSelect(truck.id) }
            }
        }
    }
}

/**
 * One truck type's page ("vehicleDetails"): the body types [typeId] lists in the catalog; picking one adds the vehicle
 * to the chosen ones [chosen] (the search's vehicle filters, each keyed "truckTypeId:bodyTypeId" as the cargo around me
 * route reads its vehicleTypes), "remove" takes the type's vehicles off ([onPicked] with the new list), either returns
 * to the form ([onDone]); [onBack] goes back to the types.
 */
@Composable
fun VehicleTypeDetails(typeId: String?, chosen: List<*>, onBack: () -> Any?, onPicked: (Any?) -> Any?, onDone: () -> Any?) {
    val catalog = vehicleCatalog()
    val truck = catalog?.truckTypes?.firstOrNull { it.id == typeId }
    Column(modifier = Modifier.fillMaxSize()) {
        ScreenHeader(truck?.name ?: "", null) { onBack() }
        if (catalog == null) {
            CircularProgressIndicator(modifier = Modifier.padding(16.dp))
        } else if (truck != null) {
            val others = chosen.filter { truckTypeOf(it) != truck.id }
            for (body in truck.bodyTypeIds.mapNotNull { id -> catalog.bodyTypes.firstOrNull { it.id == id } }) {
                ItemRow(body.name) {
                    onPicked(chosen + SelectedItem("${truck.id}:${body.id}", "${truck.name} - ${body.name}"))
                    onDone()
                }
            }
            if (others.size != chosen.size) {
                ItemRow("\u062d\u0630\u0641") {
                    onPicked(others)
                    onDone()
                }
            }
        }
    }
}

/** The truck type id of a vehicle the search form picked. */
private fun truckTypeOf(vehicle: Any?): String = (vehicle as VehicleFilter).id.substringBefore(':')

/** A header row with [text]; when [enabled] a tap runs [onClick]; [onSecondary] runs from its trailing action. */
@Composable
fun LocationHeader(text: String, enabled: Boolean, onClick: () -> Any?, onSecondary: () -> Any?) {
    Row(
        modifier = Modifier.fillMaxWidth().clickable(enabled = enabled) { onClick() }.padding(horizontal = 16.dp, vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.SpaceBetween,
    ) {
        Text(text = text)
        Text(text = "\u00d7", modifier = Modifier.clickable { onSecondary() })
    }
}
