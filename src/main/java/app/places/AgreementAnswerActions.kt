package app.places

import app.result.ApiResult
import app.result.ApiSuccess
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * An answer of the agreement sheet, launched by PlacesLoadEffect: [answer] sends it; once the server has taken it,
 * the agreement notification is cleared, the cargo list reloads and the sheet closes ([onDone]). A failed answer
 * leaves the sheet open for another try.
 */
internal open class AgreementAnswer(
    private val answer: suspend () -> ApiResult<Unit>,
    private val notification: LoadViewModel,
    private val places: PlacesViewModel,
    private val onDone: A8.a_2<*>,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val body: suspend () -> Unit = {
            if (answer() is ApiSuccess<*>) {
                notification.clearNotification()
                places.launchLoads()
                onDone.invoke()
            }
        }
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }
}

/** The "loaded" answer (PlacesLoadEffect kind 0): the agreed load is marked carried. */
internal class FetchThenSyncCoroutine(
    agreement: app.agreement.LoadViewModel,
    notification: LoadViewModel,
    places: PlacesViewModel,
    onDone: A8.a_2<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : AgreementAnswer({ agreement.markCarried() }, notification, places, onDone)

/** The "cancelled" answer (PlacesLoadEffect's other kind): the agreed load is marked not carried. */
internal class FetchSyncCoroutine(
    agreement: app.agreement.LoadViewModel,
    notification: LoadViewModel,
    places: PlacesViewModel,
    onDone: A8.a_2<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : AgreementAnswer({ agreement.cancelCarry() }, notification, places, onDone)
