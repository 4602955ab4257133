@file:JvmName("SearchScreensKt")

package app.ui.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.booking.ui.SearchPalette
import vehicle.catalog.BargirType

/**
 * The screens of the cargo search host (app.booking.ui.NavigationHostContent, route home/cargo_search):
 * the search form (route "main") and its pickers ("origin", "dest", "vehicle", "vehicleDetails"), and the
 * truck type picker of the price inquiry. ComposeScreens hands its obfuscated names (w, x, v, z, y) on to them.
 */

private const val CHOOSE = "\u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f"
private const val BACK = "\u0628\u0627\u0632\u06af\u0634\u062a"
private const val ALL = "\u0647\u0645\u0647"
private const val ALL_CITIES = "\u0647\u0645\u0647 \u0634\u0647\u0631\u0647\u0627"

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

/** One field of the search form: its [label] and the chosen [value] (or "choose"); a tap opens its picker. */
@Composable
private fun FormField(label: String, value: String?, palette: SearchPalette, onClick: () -> Unit) {
    Column(modifier = Modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 16.dp, vertical = 10.dp)) {
        Text(text = label, color = Color(palette.onSurfaceVariant))
        Text(text = if (value.isNullOrBlank()) CHOOSE else value, color = Color(palette.onSurface))
    }
    HorizontalDivider(color = Color(palette.divider))
}

/** A tappable row of a picker list. */
@Composable
private fun ItemRow(text: String, onClick: () -> Unit) {
    Text(text = text, modifier = Modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 16.dp, vertical = 12.dp))
}

private fun labelOf(item: Any?): String = when (item) {
    is BargirType -> item.name
    null -> ""
    else -> item.toString()
}

/**
 * The search form ("main"): origin [title], destination [subtitle] and the truck types [items]; each field opens
 * its picker ([onOrigin], [onDestination], [onVehicles]); search runs [onSearch] with the three; [label], when
 * there is one, heads the form.
 */
@Composable
fun HomeScreenContent(
    palette: SearchPalette,
    title: String?,
    subtitle: String?,
    label: String?,
    items: List<*>,
    loading: Boolean,
    onBack: () -> Any?,
    onOrigin: () -> Any?,
    onDestination: () -> Any?,
    onVehicles: () -> Any?,
    onSearch: (Any?, Any?, Any?) -> Any?,
) {
    Column(modifier = Modifier.fillMaxSize().background(Color(palette.surface))) {
        ScreenHeader(if (label.isNullOrBlank()) "\u062c\u0633\u062a\u062c\u0648\u06cc \u0628\u0627\u0631" else label, palette) { onBack() }
        FormField("\u0645\u0628\u062f\u0623", title, palette) { onOrigin() }
        FormField("\u0645\u0642\u0635\u062f", subtitle, palette) { onDestination() }
        FormField("\u0646\u0648\u0639 \u0646\u0627\u0648\u06af\u0627\u0646", if (items.isEmpty()) ALL else items.joinToString("\u060c ") { labelOf(it) }, palette) { onVehicles() }
        if (loading) {
            CircularProgressIndicator(modifier = Modifier.padding(16.dp))
        }
        Button(onClick = { onSearch(title, subtitle, items) }, modifier = Modifier.fillMaxWidth().padding(16.dp), enabled = !loading) {
            Text(text = "\u062c\u0633\u062a\u062c\u0648")
        }
    }
}

/** The origin picker ("origin"): around me ([onAroundMe]) or back to the form ([onBack]). */
@Composable
fun OriginPicker(palette: SearchPalette, loading: Boolean, onBack: () -> Any?, onAroundMe: () -> Any?) {
    Column(modifier = Modifier.fillMaxSize().background(Color(palette.surface))) {
        ScreenHeader("\u0645\u0628\u062f\u0623", palette) { onBack() }
        ItemRow("\u0627\u0637\u0631\u0627\u0641 \u0645\u0646") { onAroundMe() }
        if (loading) {
            CircularProgressIndicator(modifier = Modifier.padding(16.dp))
        }
    }
}

/** The destination picker ("dest"): any destination ([onPick] gets its label, "all cities") or back ([onBack]). */
@Composable
fun DestinationPicker(onBack: () -> Any?, onPick: (Any?) -> Any?) {
    Column(modifier = Modifier.fillMaxSize()) {
        ScreenHeader("\u0645\u0642\u0635\u062f", null) { onBack() }
        ItemRow(ALL_CITIES) { onPick(ALL_CITIES); onBack() }
    }
}

/**
 * The truck types ("vehicle"): the chosen ones ([chosen], type ids); a tap on one opens its page ([onSelect] with
 * its id); "all" drops the choice ([onPicked] with no types) and returns to the form ([onClear]).
 */
@Composable
fun VehicleTypeList(chosen: List<*>, onBack: () -> Any?, onSelect: (Any?) -> Any?, onClear: () -> Any?, onPicked: (Any?) -> Any?) {
    Column(modifier = Modifier.fillMaxSize()) {
        ScreenHeader("\u0646\u0648\u0639 \u0646\u0627\u0648\u06af\u0627\u0646", null) { onBack() }
        ItemRow(ALL) {
            onPicked(emptyList<String>())
            onClear()
        }
        for (item in chosen) {
            ItemRow(labelOf(item)) { onSelect(item.toString()) }
        }
    }
}

/**
 * One truck type's page ("vehicleDetails"): [typeId] and the chosen types [chosen]; "choose" adds it to them,
 * "remove" takes it off ([onPicked] with the new list), either returns to the form ([onDone]); [onBack] goes back
 * to the types.
 */
@Composable
fun VehicleTypeDetails(typeId: String?, chosen: List<*>, onBack: () -> Any?, onPicked: (Any?) -> Any?, onDone: () -> Any?) {
    Column(modifier = Modifier.fillMaxSize()) {
        ScreenHeader(typeId ?: "", null) { onBack() }
        if (typeId != null) {
            val others = chosen.filter { it != typeId }
            ItemRow("\u0627\u0646\u062a\u062e\u0627\u0628") {
                onPicked(others + typeId)
                onDone()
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
