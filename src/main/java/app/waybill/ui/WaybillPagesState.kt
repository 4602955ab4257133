package app.waybill.ui

import androidx.lifecycle.d0_2

/**
 * A view model of paged waybills. Its load action (app.common2.DispatchingAction kind 18) launches
 * [RefreshPagesJob] only until the pages are loaded; the concrete view model loads them and sets
 * [isLoaded].
 */
abstract class WaybillPagesState : d0_2() {
    @JvmField
    var isLoaded: Boolean = false

    abstract suspend fun loadPages()
}
