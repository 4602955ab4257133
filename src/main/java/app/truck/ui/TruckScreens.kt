@file:JvmName("TruckScreens")
@file:JvmMultifileClass

package app.truck.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.cargo3.CreateCargoViewModel

/**
 * The vehicles step of the cargo form (route "vehicles"): the first commit's vehicle sheet
 * (ComposableScreens.VehicleSelectionSheet: the catalog's truck types, a truck type's body types, then the fleet
 * count); its last step writes the draft and goes on to the fare (onNext), as its close does. onBack, onSupport and
 * onOpenTruckType (route "vehicles/{truckTypeId}") go unused: the sheet goes back between its steps itself.
 */
@Composable
fun TruckTypeListScreen(
    viewModel: CreateCargoViewModel,
    onBack: Function0<*>,
    onSupport: Function0<*>,
    onOpenTruckType: Function1<String, *>,
    onNext: Function0<*>,
) {
    // The first commit's vehicle sheet: truck types, their body types and the fleet count; its last step writes the draft and goes on.
    app.common2.ComposableScreens.VehicleSelectionSheet(viewModel, A8.a_2 { onNext.invoke() }, currentComposer as Z.s_2, 0)
}

/**
 * The body types of one truck type (route "vehicles/{truckTypeId}"): the first commit's screen,
 * ResultContractParser.TruckDetailScreen.
 */
@Composable
fun TruckDetailScreen(
    truckTypeId: String,
    viewModel: CreateCargoViewModel,
    onBack: Function0<*>,
    onSupport: Function0<*>,
) {
    ResultContractParser.TruckDetailScreen(truckTypeId, viewModel, A8.a_2 { onBack.invoke() }, A8.a_2 { onSupport.invoke() },
        currentComposer as Z.s_2, 0)
}
