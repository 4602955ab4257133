package app.chat

import androidx.compose.runtime.State
import app.cargo.loading.LoadingStateHolder
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The chat screen's effect: shows the error waiting in the chat state once, as an error toast,
 * after taking it off the state (DraftSendJob).
 */
class ChatScreenEffect(
    private val viewModel: ChatViewModel,
    private val hostState: LoadingStateHolder,
    private val state: State<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : A8.e_2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun e(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        @Suppress("UNCHECKED_CAST")
        val body: suspend () -> Unit = { DraftSendJob(viewModel, hostState, state as State<ChatUiState>).run() }
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }
}
