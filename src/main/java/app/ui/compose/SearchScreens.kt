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
import androidx.compose.foundation.lazy.LazyDslKt
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.runtime.ComposerCalls.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import app.booking.ui.ClickAction
import app.booking.ui.ItemClickHandler
import app.booking.model.Cargo
import app.booking.model.CargoOption
import app.booking.ui.CallDetailsActions
import app.booking.ui.CargoItem
import app.booking.ui.CargoNamesCollector
import app.booking.ui.LazyListBuilder
import app.booking.ui.LazyListContent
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
private const val CONFIRM = "\u062a\u0627\u06cc\u06cc\u062f"

/** A back row with the screen's title. */
@Composable
private fun ScreenHeader(title: String, palette: SearchPalette?, onBack: () -> Unit) {
    Row(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        Text(text = BACK, modifier = Modifier.clickable(onClick = onBack),
            color = if (palette != null) Color.box(palette.primary) else Color.Unspecified)
        Text(text = title, color = if (palette != null) Color.box(palette.onSurface) else Color.Unspecified)
    }
}

/**
 * The search form ("main"): a back row ([onBack]) over the form body ([body], app.booking.ui.ScaffoldContent):
 * the route header (origin, destination and truck types, each opening its picker), the search button (enabled once an
 * end of the route is chosen) and, while loading, a placeholder.
 */
@Composable
internal fun HomeScreenContent(palette: SearchPalette, body: A8.f_2<Any?, Any?, Any?, Any?>, onBack: () -> Any?) {
    Column(modifier = Modifier.fillMaxSize().background(Color.box(palette.surface))) {
        ScreenHeader("", palette) { onBack() }
        body.d(PaddingValues(0.dp), currentComposer, 0)
    }
}

/**
 * A place picker of the search form over the picker parts: the catalog's provinces, the cities a query
 * of two letters or more finds (ProvincePickerViewModel, kept apart per picker by [key]), each picked through
 * app.booking.ui.ItemClickHandler ([kind] 0 the destination, else the origin): [onPicked] gets its name for the form,
 * [viewModel] its selection key, then the picker closes ([onBack]); its back (ClickAction) clears the query first.
 * With [allCities] it offers "all cities" (account.ui.StateAction kind 2: that name to the form,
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

/** No colour of its own: the rows of the lists draw in the text's default colour. */
private val INK = Color.Unspecified.value

/** A picker page: a back row ([onBack]) over the list body ([content]) and the "تایید" button ([onConfirm]). */
@Composable
private fun PickerPage(title: String, onBack: () -> Any?, content: A8.c_2<Any?, Any?>, onConfirm: () -> Any?) {
    Column(modifier = Modifier.fillMaxSize()) {
        ScreenHeader(title, null) { onBack() }
        LazyDslKt.LazyColumn(Modifier.fillMaxWidth().weight(1f), null, null, false, null, null, null, true, null,
            content, currentComposer, 0, 2 or 4 or 16 or 32)
        Button(onClick = { onConfirm() }, modifier = Modifier.fillMaxWidth().padding(16.dp)) { Text(CONFIRM) }
    }
}

/**
 * The truck types ("vehicle"): LazyListContent over the catalog's truck types ([Cargo]) and the chosen
 * vehicles ([chosen], CargoItems) as chips, a tap on a chip taking it off ([onPicked] with the rest); a type, marked
 * while a chosen vehicle has it, opens its page ([onSelect] with its id); "تایید" returns to the form ([onDone]).
 */
@Composable
fun VehiclePicker(chosen: List<*>, onBack: () -> Any?, onSelect: (Any?) -> Any?, onDone: () -> Any?, onPicked: (Any?) -> Any?) {
    val trucks = vehicleCatalog()?.truckTypes.orEmpty().sortedBy { it.displayOrder }.map { Cargo(it.id, it.name) }
    PickerPage("\u0646\u0648\u0639 \u0646\u0627\u0648\u06af\u0627\u0646", onBack, LazyListContent(trucks, chosen,
        A8.c_2<Any?, Any?> { item -> onPicked(chosen.filter { it != item }) }, INK, INK, INK, INK, INK, INK, INK,
        A8.c_2<Any?, Any?> { onSelect((it as Cargo).id) }, INK), onDone)
}

/**
 * One truck type's page ("vehicleDetails"): LazyListBuilder over the body types [typeId] lists
 * ([CargoOption]), those of its chosen vehicles ([chosen]) ticked (CargoNamesCollector); a tap ticks or unticks one;
 * "تایید" makes the ticked ones its vehicles (CallDetailsActions kind 0, [onPicked] with the other types' vehicles and
 * these) and returns to the form ([onDone]); [onBack] goes back to the types.
 */
@Composable
fun VehicleOptionsPicker(typeId: String?, chosen: List<*>, onBack: () -> Any?, onPicked: (Any?) -> Any?, onDone: () -> Any?) {
    val catalog = vehicleCatalog()
    val truck = catalog?.truckTypes?.firstOrNull { it.id == typeId }
    val type = truck?.let { Cargo(it.id, it.name) }
    val options = truck?.bodyTypeIds.orEmpty().mapNotNull { id -> catalog!!.bodyTypes.firstOrNull { it.id == id } }.map { CargoOption(it.id, it.name) }
    val ticked = remember(typeId) { Z.b_2.u(emptySet<String>()) }
    val others = chosen.filter { (it as CargoItem).groupId != typeId }
    LaunchedEffect(typeId) { CargoNamesCollector(ArrayList(chosen.filter { it !in others }), ticked, null).t(n8.A_2.a) }
    PickerPage("", onBack, LazyListBuilder(options, emptyList<Any>(), null, INK, INK, INK, INK, INK, INK, ticked, INK, type, true, INK, null),
        CallDetailsActions(A8.c_2<Any?, Any?> { onPicked(others + (it as List<*>)); onDone() }, ticked, options, typeId, type, null)::a)
}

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
