/*
 * Debounces a query change, then reloads home and fires the mode, search or location callbacks
 * that match the query and level flags.
 */
package app.actions2

import app.callbacks.ActionCallback
import kotlinx.coroutines.delay

suspend fun searchDispatch(
    queryText: String,
    searchQueryLevelEmpty: Boolean,
    controller: CargoViewModel,
    length: Boolean,
    searchQueryLevel: Int,
    onModeFallback: ActionCallback,
    onSearch: ActionCallback,
    viewModel: LocationPermissionHandler,
    onSearchAction: ActionCallback
) {
    // An empty query reloads home after 500 ms only when the empty-level flag is set.
    if (queryText.isEmpty()) {
        if (searchQueryLevelEmpty) {
            delay(500)
            controller.loadHome(forceRefresh = true)
            controller.refreshHomeList()
        }
        return
    }
    // A non-empty query with neither flag set does nothing.
    if (!searchQueryLevelEmpty && !length) {
        return
    }
    // For example, with the empty-level flag true the wait is 500 ms, otherwise 300 ms.
    val delayFlag = if (searchQueryLevelEmpty) 500L else 300L
    delay(delayFlag)
    if (searchQueryLevel != 0) {
        onModeFallback.run()
        if (searchQueryLevelEmpty) {
            controller.loadHome(forceRefresh = true)
            controller.refreshHomeList()
        }
        return
    }
    controller.loadHome(forceRefresh = true)
    if (searchQueryLevelEmpty) {
        controller.refreshHomeList()
    }
    if (length) {
        onSearch.run()
    }
    // "AroundMe" starts the location check and "Search" runs the search action; onModeFallback
    // runs afterwards in every case.
    if (queryText == "AroundMe") {
        viewModel.checkAndRequestLocation()
    } else if (queryText == "Search") {
        onSearchAction.run()
    }
    onModeFallback.run()
}
