package truckform

import account.ui.AccountViewModel
import account.ui.IdleState
import account.ui.ShowError
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The report form's event effect (HomeScreenUi.TruckFormScreen launches it per view model): each
 * report event of the view model becomes the message to show, a sent report as the fixed success
 * text and a failure as its own text. This is account.ui.sendReport (CollectorAdapter kind 0); it
 * collects here itself while CollectorAdapter stays left out, and can hand on to sendReport once that
 * file builds.
 */
class FormLoadEffect(
    private val viewModel: AccountViewModel,
    private val messageState: MutableState<String?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : A8.e_2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun e(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val body: suspend CoroutineScope.() -> Unit = {
            viewModel.events.collect { event ->
                when (event) {
                    is IdleState -> messageState.value = "\u06af\u0632\u0627\u0631\u0634 \u062a\u062e\u0644\u0641 \u0628\u0627 \u0645\u0648\u0641\u0642\u06cc\u062a \u0627\u0631\u0633\u0627\u0644 \u0634\u062f"
                    is ShowError -> messageState.value = event.message
                }
            }
        }
        return body.startCoroutineUninterceptedOrReturn(scope, continuation)
    }
}
