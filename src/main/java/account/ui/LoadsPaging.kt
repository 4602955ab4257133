package account.ui

import androidx.paging.Pager
import androidx.paging.PagingData
import androidx.paging.filter
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlin.coroutines.Continuation

/**
 * The flow lambdas of the shipper's lists, by kind. Kind 0: for each value of the my-loads trigger,
 * a new pager of the shipper's cargos (pages of 60) whose pages are emitted until the next value.
 */
class WrappedSuspendLambda(
    private val kind: Int,
    private val receiver: Any,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        when (kind) {
            0 -> {
                val viewModel = receiver as LoadsViewModel
                val pager = Pager(
                    config = n2.G0_2(0, 60),
                    pagingSourceFactory = { CargoPagingSource(viewModel.contactRepository.getMyCargosUseCase) },
                )
                // Suspends until the pager flow ends or the next trigger value cancels it.
                collector.emitAll(pager.flow)
            }
            else -> throw IllegalArgumentException("WrappedSuspendLambda kind $kind")
        }
    }
}

/** PagingData.filter for the Java mappers (the suspend form is hidden from Java). */
@Suppress("UNCHECKED_CAST")
fun filterPaging(data: PagingData<Any>, predicate: Any): PagingData<Any> = data.filter(predicate as suspend (Any) -> Boolean)
