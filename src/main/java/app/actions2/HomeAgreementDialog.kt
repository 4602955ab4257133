@file:JvmName("HomeAgreementDialogKt")

package app.actions2

import app.agreement.PendingAgreementPayload
import app.places.LoadViewModel
import app.places.PlacesViewModel
import functions.ActionCallback
import kotlinx.coroutines.CoroutineScope

/**
 * The home screen's agreement dialog (HomeScreenUi.DismissibleDialog, restarted by ParamsInvoker kind 0): while
 * [visible] and a [payload] is held, the pending-agreement sheet over the agreed load's route on [containerColor].
 * "Loaded" and "cancelled" answer through the home view model (LaunchActionLambda kinds 0 and 1: CargoViewModel's
 * confirmLoad / rejectLoad); [onHide] runs once the answer is settled. Drawn, as the cargo search's
 * (screens.NotificationAgreementDialog), by screens.AgreementSheetDialog.
 */
internal fun HomeAgreementDialog(payload: PendingAgreementPayload?, visible: Boolean, containerColor: Long,
    onHide: A8.a_2<*>, viewModel: CargoViewModel, notification: LoadViewModel, places: PlacesViewModel,
    composer: Z.s_2, @Suppress("UNUSED_PARAMETER") changed: Int) {
    val done = ActionCallback<Any?> { onHide.invoke() }
    screens.AgreementSheetDialog(payload, visible, containerColor, onHide, -1043315226, composer) { scope, kind ->
        LaunchActionLambda(scope as CoroutineScope, viewModel, notification, places, done, kind)
    }
}
