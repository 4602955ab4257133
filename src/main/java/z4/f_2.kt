package z4

import app.delivery.fetchUserCoroutine
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The delivery outcome screen's load effect (ResultContractParser.CargoStatusScreen), keyed on the
 * cargo id: loads [tripId]'s cargo into the view model.
 */
class f_2(
    private val viewModel: app.delivery.DeliveryOutcomeViewModel,
    private val tripId: String?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : A8.e_2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun e(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = { if (tripId != null) viewModel.fetchUserCoroutine(tripId) }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
