package app.places

import app.result.ApiSuccess
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The agreement sheet's "loaded" answer (PlacesLoadEffect kind 0): the agreed load is marked carried; once the server
 * has taken it, the agreement notification is cleared, the cargo list reloads and the sheet closes ([onDone]).
 */
internal class FetchThenSyncCoroutine(
    private val agreement: app.agreement.LoadViewModel,
    private val notification: LoadViewModel,
    private val places: PlacesViewModel,
    private val onDone: A8.a_2<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val body: suspend () -> Unit = { answerAgreement(agreement.markCarried(), notification, places, onDone) }
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }
}

/** The agreement sheet's "cancelled" answer (PlacesLoadEffect's other kind): the agreed load is marked not carried. */
internal class FetchSyncCoroutine(
    private val agreement: app.agreement.LoadViewModel,
    private val notification: LoadViewModel,
    private val places: PlacesViewModel,
    private val onDone: A8.a_2<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val body: suspend () -> Unit = { answerAgreement(agreement.cancelCarry(), notification, places, onDone) }
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }
}

/** A failed answer leaves the sheet open for another try. */
private fun answerAgreement(result: app.result.ApiResult<Unit>, notification: LoadViewModel, places: PlacesViewModel,
    onDone: A8.a_2<*>) {
    if (result !is ApiSuccess<*>) return
    notification.clearNotification()
    places.launchLoads()
    onDone.invoke()
}
