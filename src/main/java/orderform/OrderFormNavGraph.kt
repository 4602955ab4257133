package orderform

import app.booking.ui.BookingScreenBlocks
import app.cargo3.CreateCargoViewModel

/**
 * The order form's routes (origin, destination, info, vehicles, vehicles/{truckTypeId}, fare, review), registered by
 * the R8 group BookingScreenBlocks kind 5: origin and review get [onCancel] as their back, the other steps [onBack];
 * every step gets [onCreated] as its second callback (the steps' support action, CommodityForm.NavigationStep's onSupport).
 */
fun l2.B_2.orderFormNavGraph(viewModel: CreateCargoViewModel, onCancel: () -> Unit, onCreated: () -> Unit, navController: l2.D_2, onBack: () -> Unit) {
    BookingScreenBlocks(viewModel, A8.a_2<Any?> { onCancel() }, A8.a_2<Any?> { onCreated() }, navController, A8.a_2<Any?> { onBack() }, 5).i(this)
}
