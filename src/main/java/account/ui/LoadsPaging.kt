package account.ui

import androidx.paging.PagingData
import androidx.paging.filter
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

/**
 * The flow lambdas of the paged lists, by kind. Kind 0: for each value of the my-loads trigger, a new
 * pager of the shipper's cargos (pages of 60, emitMyCargosPaging) whose pages are emitted until the next
 * value. Kind 5: the same for the driver's calls (emitCachedPaging).
 */
class WrappedSuspendLambda(
    private val kind: Int,
    private val receiver: Any,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        when (kind) {
            // Suspends until the pager flow ends or the next trigger value cancels it.
            @Suppress("UNCHECKED_CAST")
            0 -> emitMyCargosPaging(collector as FlowCollector<PagingData<app.cargo2.MyCargoSummary>>, value as Boolean, receiver as LoadsViewModel)
            // The calls pager of MyCallsViewModel (my calls), rebuilt for each value of its trigger.
            @Suppress("UNCHECKED_CAST")
            5 -> emitCachedPaging(collector as FlowCollector<PagingData<*>>, value as Boolean, receiver as app.calls.MyCallsViewModel)
            else -> throw IllegalArgumentException("WrappedSuspendLambda kind $kind")
        }
    }
}

/** PagingData.filter for the Java mappers (the suspend form is hidden from Java). */
@Suppress("UNCHECKED_CAST")
fun filterPaging(data: PagingData<Any>, predicate: Any): PagingData<Any> = data.filter(predicate as suspend (Any) -> Boolean)
