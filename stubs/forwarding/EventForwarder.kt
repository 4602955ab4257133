// Stand-in for androidx.paging.PagingDataPresenter's event collector (R8 group kind 12) under the humanized name forwarding.EventForwarder
package forwarding

import kotlinx.coroutines.flow.FlowCollector
import mediator.PagedStream
import presenter.PagingPresenter

/** Hands each event of [stream] to [presenter]. */
class EventForwarder(
    private val presenter: PagingPresenter,
    private val kind: Int,
    private val stream: PagedStream,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        presenter.onEvent(value)
    }
}
