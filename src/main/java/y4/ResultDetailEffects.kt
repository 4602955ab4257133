package y4

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * ResultDetailScreen's message collector: each message of the view model opens the screen's dialog with it, over
 * the overlay. (The notifier, the screen's snackbar host, is not used for them.)
 */
class e_2(
    private val viewModel: v_2,
    @Suppress("unused") private val notifier: app.cargo.loading.LoadingStateHolder?,
    private val dialogVisible: MutableState<Any?>,
    private val dialogMessage: MutableState<Any?>,
    private val overlayVisible: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : A8.e_2<Any?, Any?, Any?> {
    override fun e(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = {
            viewModel.messages.collect { message ->
                dialogMessage.value = message
                dialogVisible.value = true
                overlayVisible.value = true
            }
        }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
