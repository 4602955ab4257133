// Stand-in for androidx.paging.PagingDataPresenter's collecting side (its ui receiver and the events it takes in) under the humanized name presenter.PagingPresenter
package presenter

/** Takes in a paged stream's events in order and hands each on to the stream's receiver (set before collecting). */
class PagingPresenter {
    @JvmField var receiver: Any? = null

    fun onEvent(event: Any?) {
        @Suppress("UNCHECKED_CAST")
        (receiver as ((Any?) -> Unit)?)?.invoke(event)
    }
}
