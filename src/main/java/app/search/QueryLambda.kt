package app.search

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The debounce step of a picker's query flow, run by transformLatest for each query (kind 18: the
 * origin and destination pickers of the price inquiry): a query is handed on once it has stood for
 * [DEBOUNCE_MILLIS]; a newer query cancels the wait of the one before it.
 */
class QueryLambda(private val kind: Int) : Function3<FlowCollector<Any?>, Any?, Continuation<Unit>, Any?> {
    override fun invoke(collector: FlowCollector<Any?>, query: Any?, continuation: Continuation<Unit>): Any? {
        val body: suspend () -> Unit = {
            delay(DEBOUNCE_MILLIS)
            collector.emit(query)
        }
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }

    private companion object {
        const val DEBOUNCE_MILLIS = 300L
    }
}
