@file:JvmName("TruckScreens")
@file:JvmMultifileClass

package app.truck.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.cargo3.CreateCargoViewModel

/**
 * The vehicles step of the cargo form (route "vehicles"): the step page (ResultContractParser.ContinueScreen:
 * the catalog's truck types with the picked bodies' chips; a truck type opens its bodies (onOpenTruckType), "continue"
 * asks the fleet count, then onNext).
 */
@Composable
fun TruckTypeListScreen(
    viewModel: CreateCargoViewModel,
    onBack: Function0<*>,
    onSupport: Function0<*>,
    onOpenTruckType: Function1<String, *>,
    onNext: Function0<*>,
) {
    ResultContractParser.ContinueScreen(viewModel, A8.a_2 { onBack.invoke() }, A8.a_2 { onSupport.invoke() },
        A8.c_2<Any?, Any?> { onOpenTruckType.invoke(it as String) }, A8.a_2 { onNext.invoke() }, currentComposer as Z.s_2, 0)
}

/** The body types of one truck type (route "vehicles/{truckTypeId}"): ResultContractParser.TruckDetailScreen. */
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
