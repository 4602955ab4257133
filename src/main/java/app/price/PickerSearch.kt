package app.price

import app.result.ApiFailure
import app.result.ApiResult
import app.result.ApiSuccess
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The fetch a price inquiry picker's view model (BaseViewModel) runs for each query: the city search
 * (StatusPollTask, OriginViewModel) or the commodity search (SearchResultsTask, DestinationViewModel). A success
 * gives its list; a failure is thrown, so the picker shows FailedState.
 */
class PickerSearch private constructor(
    private val search: suspend (String) -> ApiResult<*>,
    private val query: String,
    completion: r8.d_2<Any?>?,
) : t8.i(2, completion), A8.e_2<Any?, Any?, Any?> {
    private var label = 0

    override fun e(p1: Any?, p2: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val continuation = r8.ContinuationStandIn.of(p2 as Continuation<Any?>)
        return (p(p1, continuation) as PickerSearch).t(Unit)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? = super<t8.i>.invoke(p1, p2)

    @Suppress("UNCHECKED_CAST")
    override fun p(value: Any?, c: r8.d_2<*>): r8.d_2<Any?> = PickerSearch(search, value as String, c as r8.d_2<Any?>)

    override fun t(result: Any?): Any? {
        n8.a_2.e(result)
        val outcome = if (label == 0) {
            label = 1
            val call: suspend () -> ApiResult<*> = { search(query) }
            @Suppress("UNCHECKED_CAST")
            val started = call.startCoroutineUninterceptedOrReturn(this as Continuation<ApiResult<*>>)
            if (started === COROUTINE_SUSPENDED) return started
            started
        } else {
            result
        }
        return when (outcome) {
            is ApiSuccess<*> -> outcome.value
            is ApiFailure -> throw IllegalStateException(outcome.message)
            else -> outcome
        }
    }

    companion object {
        /** The city picker's search. */
        @JvmStatic
        fun cities(task: StatusPollTask): PickerSearch = PickerSearch({ task.run(it) }, "", null)

        /** The commodity picker's search. */
        @JvmStatic
        fun commodities(task: SearchResultsTask): PickerSearch = PickerSearch({ task.run(it) }, "", null)
    }
}
