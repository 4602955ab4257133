package app.ui.common2

import androidx.lifecycle.d0_2

/**
 * A view model built around a query [text]. Its refresh action (app.common2.DispatchingAction
 * kind 20) launches [RefreshCommonJob] only while [text] is not blank; what a refresh loads is up
 * to the concrete view model.
 */
abstract class UiCommonState : d0_2() {
    @JvmField
    var text: String = ""

    abstract suspend fun refresh()
}
