// Stand-in for androidx.paging.PagingDataPresenter's collecting side (its ui receiver and the events it takes in) under the humanized name presenter.PagingPresenter
package presenter

/** Takes in a paged stream's events in order, with the receiver that retry and refresh go to. */
class PagingPresenter {
    @JvmField var receiver: Any? = null
    @JvmField val events = ArrayList<Any?>()

    fun onEvent(event: Any?) {
        events.add(event)
    }
}
