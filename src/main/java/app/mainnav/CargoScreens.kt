package app.mainnav

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import locations.SelectedLocation
import vehicle.catalog.VehicleCatalog

/** The screens of the cargo form's own nav graph. */
object CargoScreens {
    /**
     * The cargo form's main destination: back, the cities chosen so far (tapping one drops it), the
     * way to pick another (onNavigate with the origin picker's route), clearing the choice and submit.
     * Submit is offered once the vehicle catalog has loaded.
     */
    @Composable
    @JvmStatic
    fun MainScreen(
        catalog: VehicleCatalog?, items: List<*>?, onBack: () -> Unit, onNavigate: (Any?) -> Any?,
        onSubmit: () -> Unit, onClear: () -> Unit, onItemsChange: (Any?) -> Any?,
    ) {
        val chosen = items ?: emptyList<Any?>()
        Column(
            modifier = Modifier.fillMaxSize().padding(16.dp).testTag("cargo_main"),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            Text("\u0628\u0627\u0632\u06af\u0634\u062a", modifier = Modifier.clickable(onClick = onBack))
            for (item in chosen) {
                val label = if (item is SelectedLocation) item.provinceName + " " + item.cityName else item.toString()
                Row(modifier = Modifier.fillMaxWidth().clickable { onItemsChange(chosen.filter { it != item }) }) {
                    Text(label)
                }
            }
            Button(onClick = { onNavigate("cargo/pick_origin") }) { Text("\u0627\u0646\u062a\u062e\u0627\u0628 \u0634\u0647\u0631") }
            if (chosen.isNotEmpty()) {
                Button(onClick = onClear) { Text("\u067e\u0627\u06a9 \u06a9\u0631\u062f\u0646") }
            }
            Button(onClick = onSubmit, enabled = catalog != null) { Text("\u062b\u0628\u062a") }
        }
    }
}
