package u4

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The cargo-details screen's load effect, keyed on the cargo id: loads [cargoId] into the view model.
 */
class d_2(
    private val viewModel: r_2,
    private val cargoId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : A8.e_2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun e(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = { viewModel.load(cargoId) }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
