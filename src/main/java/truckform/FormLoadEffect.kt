package truckform

import account.ui.AccountViewModel
import account.ui.sendReport
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The report form's event effect (HomeScreenUi.ReportFormScreen launches it per view model): the
 * view model's report events become the message to show ([sendReport]).
 */
class FormLoadEffect(
    private val viewModel: AccountViewModel,
    private val messageState: MutableState<String?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : A8.e_2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun e(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val body: suspend CoroutineScope.() -> Unit = { sendReport(viewModel, messageState) }
        return body.startCoroutineUninterceptedOrReturn(scope, continuation)
    }
}
