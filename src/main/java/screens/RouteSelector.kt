@file:JvmName("ScreenComposablesKt")
@file:JvmMultifileClass

package screens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.places.PlacesVisibilityContent

/**
 * The route header of the cargo search (app.places.PlacesScreen): the first commit's PlacesVisibilityContent, the
 * origin ([originLabel], [onPickOrigin]) and destination ([destinationLabel], [onPickDestination]) rows with the
 * route swap ([onSwap], enabled while [canSwap]: both ends set) over the vehicle field ([vehicleLabel], the truck
 * type's icon [vehicleIconPath], [onPickVehicle]). Nothing is drawn while [visible] is false (the list scrolled the
 * header away); [darkTheme] picks the colours.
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
    onSwap: () -> Unit,
    onPickOrigin: () -> Unit,
    onPickDestination: () -> Unit,
    onPickVehicle: () -> Unit,
) {
    if (!visible) return
    PlacesVisibilityContent(originLabel, destinationLabel, A8.a_2 { onPickOrigin() }, A8.a_2 { onPickDestination() },
        A8.a_2 { onSwap() }, canSwap, darkTheme, vehicleLabel, vehicleIconPath, A8.a_2 { onPickVehicle() })
        .d(null, currentComposer, 0)
}
