package app.common

import app.price.BaseViewModel
import app.price.FailedState
import app.price.LoadState
import app.price.ReadyState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.FlowCollector

/**
 * The search step of a picker view model (kind 3: the origin and destination pickers of the price
 * inquiry), run for each query the view model's flow hands on, the one before it cancelled: emits
 * the loading state, then the list the view model's fetch gives for the query as a ReadyState, or
 * FailedState when the fetch throws.
 */
class CatchFailedLambda(
    private val kind: Int,
    private val viewModel: BaseViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function3<FlowCollector<Any?>, Any?, Continuation<Unit>, Any?> {
    override fun invoke(collector: FlowCollector<Any?>, query: Any?, continuation: Continuation<Unit>): Any? {
        val body: suspend () -> Unit = { search(collector, query) }
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }

    private suspend fun search(collector: FlowCollector<Any?>, query: Any?) {
        collector.emit(LoadState.Loading)
        val result = try {
            fetch(query)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            collector.emit(FailedState.INSTANCE)
            return
        }
        collector.emit(ReadyState(result))
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun fetch(query: Any?): Any? = suspendCoroutineUninterceptedOrReturn { continuation ->
        (viewModel.fetch as A8.e_2<Any?, Continuation<Any?>, Any?>).e(query, continuation)
    }
}
