@file:JvmName("ScreenComposablesKt")
@file:JvmMultifileClass

package screens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp

/**
 * The route header of the cargo search (app.places.PlacesScreen): back ([onBack]), the origin ([originLabel],
 * [onPickOrigin]) and destination ([destinationLabel], [onPickDestination]) fields and the vehicle field
 * ([vehicleLabel], [onPickVehicle]); Nothing is drawn while [visible] is false (the list
 * scrolled the header away); [darkTheme] picks the text colours. The truck type's icon ([vehicleIconPath])
 * and the route swap ([canSwap]: both ends set) are not drawn by this header yet.
 */
@Composable
fun RouteSelector(
    visible: Boolean,
    originLabel: String,
    destinationLabel: String,
    vehicleLabel: String,
    vehicleIconPath: String?,
    canSwap: Boolean,
    darkTheme: Boolean,
    onBack: () -> Unit,
    onPickOrigin: () -> Unit,
    onPickDestination: () -> Unit,
    onPickVehicle: () -> Unit,
) {
    if (!visible) return
    val textColor = if (darkTheme) Color(0xFFECEFF1) else Color(0xFF1B1F23)
    Column(modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(text = "\u2192", color = textColor, modifier = Modifier.clickable(onClick = onBack).testTag("route_back"))
        }
        Text(text = originLabel, color = textColor,
            modifier = Modifier.fillMaxWidth().clickable(onClick = onPickOrigin).padding(vertical = 8.dp).testTag("route_origin"))
        Text(text = destinationLabel, color = textColor,
            modifier = Modifier.fillMaxWidth().clickable(onClick = onPickDestination).padding(vertical = 8.dp).testTag("route_destination"))
        Row(verticalAlignment = Alignment.CenterVertically,
            modifier = Modifier.fillMaxWidth().clickable(onClick = onPickVehicle).padding(vertical = 8.dp).testTag("route_vehicle")) {
            Text(text = vehicleLabel, color = textColor)
        }
    }
}
