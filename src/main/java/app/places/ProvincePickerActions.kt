/*
 * Two coroutine bodies for the province picker, each wrapping one ProvincePickerViewModel call;
 * invoke starts that call on the given continuation and returns its result or the suspension
 * marker.
 */
package app.places

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/** The picker's province load (ProvincePickerViewModel.refreshProvinces), launched in its scope. */
class RefreshAction(
    private val viewModel: ProvincePickerViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    /**
     * The scope is unused; the body starts without dispatcher interception, so it runs on the
     * calling thread until it first suspends.
     */
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val body: suspend () -> Unit = { viewModel.loadProvinces() }
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }
}

/** The picker's search for [query] (ProvincePickerViewModel.onQueryChanged), launched in its scope. */
class SearchAction(
    private val viewModel: ProvincePickerViewModel,
    private val query: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        // query is fixed at construction, so each SearchAction searches the text it was made with.
        val body: suspend () -> Unit = { viewModel.searchPlaces(query) }
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }
}
