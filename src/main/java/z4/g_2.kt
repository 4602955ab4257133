package z4

import app.delivery.resetCoroutine
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The delivery outcome screen's close effect: each Closed event of the view model runs onDone. */
class g_2(
    private val viewModel: app.delivery.DeliveryOutcomeViewModel,
    private val onDone: A8.a_2<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : A8.e_2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun e(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = { viewModel.resetCoroutine { onDone.a() } }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
