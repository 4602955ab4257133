package z4

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The cargo status screen's load effect, keyed on the cargo id: loads [tripId] into the view model. */
class f_2(
    private val viewModel: l_2,
    private val tripId: String?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : A8.e_2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun e(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = { if (tripId != null) viewModel.load(tripId) }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
