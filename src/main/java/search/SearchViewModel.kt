package search

import flow.MutableStateFlowFactory
import flow.MutableValueFlow

/**
 * A search screen's view model: the query and its results ([SearchUiState]). The screen's query
 * field changes the query through onQueryChange (its body is the app's R8 lambda group
 * app.booking.ui.CallbackDispatcher, case 11).
 */
open class SearchViewModel : androidx.lifecycle.d0_2() {
    @Suppress("UNCHECKED_CAST")
    @JvmField val state: MutableValueFlow<SearchUiState> = MutableStateFlowFactory.stateFlow(SearchUiState()) as MutableValueFlow<SearchUiState>
}
