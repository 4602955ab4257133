package truckform

import account.ui.AccountViewModel
import account.ui.UiState
import account.ui.ValidateAndClear
import androidx.compose.runtime.MutableState
import app.cargo.loading.LoadingStateHolder
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The report form's message effect (launched for each new message): the message shows in the host,
 * and after a sent report onSuccess runs ([ValidateAndClear]).
 */
class FormMessageEffect(
    private val messageState: MutableState<String?>,
    private val messageHost: LoadingStateHolder,
    private val onSuccess: A8.a_2<*>,
    private val uiState: MutableState<UiState>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : A8.e_2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun e(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val body: suspend CoroutineScope.() -> Unit = {
            ValidateAndClear(messageState, messageHost, { onSuccess.a() }, uiState).invoke()
        }
        return body.startCoroutineUninterceptedOrReturn(scope, continuation)
    }
}
