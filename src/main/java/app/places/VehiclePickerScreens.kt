package app.places

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import app.booking.ui.SelectedItem
import locations.LocationViewModel
import vehicle.catalog.VehicleCatalog

/** The vehicle catalog of the cargo search's pickers, as the catalog view model has loaded it (null until then). */
@Composable
fun vehicleCatalog(): VehicleCatalog? {
    val catalogViewModel: LocationViewModel = hiltViewModel()
    return androidx.compose.runtime.ComposerCalls.collectAsState(
        catalogViewModel.locations, kotlin.coroutines.EmptyCoroutineContext, currentComposer,
    ).value
}

/**
 * cargo/pick_vehicle: the truck types of the catalog in display order, each marked while a picked vehicle has
 * it; a type opens its body types (cargo/pick_vehicle_details/{truckTypeId}); "تایید" returns to the search.
 */
@Composable
fun VehiclePickerScreen(navController: l2.D_2, picked: runtime.MutableState<List<SelectedItem>>) {
    val catalog = vehicleCatalog()
    // A truck type opens its body types (ListNavigationHandler kind 23).
    val onTruckType = app.navigation.ListNavigationHandler(navController, 23)
    Column(Modifier.fillMaxSize().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text("\u0628\u0627\u0632\u06af\u0634\u062a", Modifier.clickable { navController.popBackStack() }.padding(vertical = 8.dp))
        Text("\u0646\u0648\u0639 \u0646\u0627\u0648\u06af\u0627\u0646", fontSize = 18.sp)
        if (catalog == null) {
            CircularProgressIndicator(Modifier.size(24.dp), strokeWidth = 2.dp)
        } else {
            for (truck in catalog.truckTypes.sortedBy { it.displayOrder }) {
                val isPicked = picked.value.any { it.id == truck.id }
                Text(
                    if (isPicked) "${truck.name} \u2713" else truck.name,
                    Modifier.fillMaxWidth().clickable { onTruckType.invoke(truck.id) }
                        .padding(vertical = 12.dp),
                )
            }
        }
        Button(onClick = { navController.popBackStack() }, modifier = Modifier.fillMaxWidth().height(48.dp)) {
            Text("\u062a\u0627\u06cc\u06cc\u062f")
        }
    }
}

/**
 * cargo/pick_vehicle_details/{truckTypeId}: the body types the truck type lists; picking one adds the vehicle
 * (its truck type id, labelled "truck type - body type") to the picks and goes back to the search.
 */
@Composable
fun VehicleDetailsScreen(navController: l2.D_2, truckTypeId: String, picked: runtime.MutableState<List<SelectedItem>>) {
    val catalog = vehicleCatalog()
    val truck = catalog?.truckTypes?.firstOrNull { it.id == truckTypeId }
    Column(Modifier.fillMaxSize().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text("\u0628\u0627\u0632\u06af\u0634\u062a", Modifier.clickable { navController.popBackStack() }.padding(vertical = 8.dp))
        Text(truck?.name ?: "", fontSize = 18.sp)
        if (catalog == null) {
            CircularProgressIndicator(Modifier.size(24.dp), strokeWidth = 2.dp)
        } else if (truck != null) {
            val bodies = truck.bodyTypeIds.mapNotNull { id -> catalog.bodyTypes.firstOrNull { it.id == id } }
            for (body in bodies) {
                Text(
                    body.name,
                    Modifier.fillMaxWidth().clickable {
                        picked.value = picked.value + SelectedItem(truck.id, "${truck.name} - ${body.name}")
                        navController.popBackStack("cargo/main", false, false)
                    }.padding(vertical = 12.dp),
                )
            }
        }
    }
}
