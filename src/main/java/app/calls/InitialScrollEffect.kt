package app.calls

import A.G_2
import A.f
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

private suspend fun CoroutineScope.initialScrollEffect(
    listController: G_2
) {
    // Passes 0 every time, without checking any load state first.
    listController.f(0)
}

/** The block the calls list launches once its items are there: scrolls the list to its top. */
class InitialScrollEffect(
    private val listController: G_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : A8.e_2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun e(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val body: suspend CoroutineScope.() -> Unit = { initialScrollEffect(listController) }
        return body.startCoroutineUninterceptedOrReturn(scope, continuation)
    }
}
