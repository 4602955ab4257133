@file:JvmName("ScreenComposablesKt")
@file:JvmMultifileClass

package screens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.NonRestartableComposable
import app.places.PlacesScreenWrapper
import app.places.PlacesVisibilityContent

/**
 * The route header of the cargo search (app.places.PlacesScreen): PlacesVisibilityContent, the
 * origin ([originLabel], [onPickOrigin]) and destination ([destinationLabel], [onPickDestination]) rows with the
 * route swap ([onSwap], enabled while [canSwap]: both ends set) over the vehicle field ([vehicleLabel], the truck
 * type's icon [vehicleIconPath], [onPickVehicle]). Nothing is drawn while [visible] is false (the list scrolled the
 * header away); [darkTheme] picks the colours. Its restart lambda is app.places.PlacesScreenWrapper.
 */
@Composable
@NonRestartableComposable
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
    val composer = currentComposer as Z.s_2
    composer.a0(-1535069271)
    val swap = onSwap as? A8.a_2<*> ?: A8.a_2 { onSwap() }
    val pickOrigin = onPickOrigin as? A8.a_2<*> ?: A8.a_2 { onPickOrigin() }
    val pickDestination = onPickDestination as? A8.a_2<*> ?: A8.a_2 { onPickDestination() }
    val pickVehicle = onPickVehicle as? A8.a_2<*> ?: A8.a_2 { onPickVehicle() }
    if (visible) {
        PlacesVisibilityContent(originLabel, destinationLabel, pickOrigin, pickDestination, swap, canSwap, darkTheme,
            vehicleLabel, vehicleIconPath, pickVehicle).d(null, composer, 0)
    }
    composer.u()?.d = PlacesScreenWrapper(visible, originLabel, destinationLabel, vehicleLabel, vehicleIconPath, canSwap,
        darkTheme, swap, pickOrigin, pickDestination, pickVehicle, 0, 0)
}
