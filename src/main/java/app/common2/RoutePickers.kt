@file:JvmName("RoutePickers")

package app.common2

import androidx.compose.runtime.Composable
import app.binding.RoutePoint
import app.cargo3.CreateCargoViewModel

/** The origin or destination step of the cargo form under the name its restart lambda calls: [showRoutePoint]. */
@Composable
fun RoutePicker(point: RoutePoint, viewModel: CreateCargoViewModel, onClose: Function0<*>, onBack: Function0<*>, onNext: Function0<*>) =
    showRoutePoint(point, viewModel, onClose, onBack, onNext)
