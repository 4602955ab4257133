package app.actions2

import agreed.AgreedLoadActions
import agreed.AgreedLoadDialog
import app.places.LoadViewModel
import app.places.PlacesViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The home screen's answers to the agreed load (LaunchActionLambda): the view model sends the answer
 * (confirmLoad / rejectLoad); once the server has taken it, the cargo list reloads ([places]) and the agreement
 * notification, the dialog that showed the load, is cleared ([notification]); [onDone] runs either way.
 */
internal open class AgreedLoadAnswer(
    private val answer: suspend (AgreedLoadActions, AgreedLoadDialog, () -> Unit) -> Unit,
    private val notification: LoadViewModel,
    private val places: PlacesViewModel,
    private val onDone: A8.a_2<*>,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val settled = object : AgreedLoadActions {
            override fun onCarried() = places.launchLoads()
            override fun onCancelled() = places.launchLoads()
        }
        val dialog = AgreedLoadDialog { notification.clearNotification() }
        val body: suspend () -> Unit = { answer(settled, dialog) { onDone.invoke() } }
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }
}

/** LaunchActionLambda kind 0: the agreed load was carried. */
internal class ConfirmLoadCoroutine(
    viewModel: CargoViewModel,
    notification: LoadViewModel,
    places: PlacesViewModel,
    onDone: A8.a_2<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : AgreedLoadAnswer({ actions, dialog, done -> viewModel.confirmLoad(actions, dialog, done) }, notification, places, onDone)

/** LaunchActionLambda's other kind: the agreed load was not carried. */
internal class RejectLoadCoroutine(
    viewModel: CargoViewModel,
    notification: LoadViewModel,
    places: PlacesViewModel,
    onDone: A8.a_2<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : AgreedLoadAnswer({ actions, dialog, done -> viewModel.rejectLoad(actions, dialog, done) }, notification, places, onDone)
