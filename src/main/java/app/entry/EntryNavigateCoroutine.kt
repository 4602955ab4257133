package app.entry

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The splash's start, launched in the view model's scope: runs EntryViewModel.start, then calls
 * onNavigate, which reads the chosen destination.
 */
class EntryNavigateCoroutine(
    private val viewModel: EntryViewModel,
    private val onNavigate: Function0<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val body: suspend () -> Unit = {
            viewModel.start()
            onNavigate.invoke()
        }
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }
}
