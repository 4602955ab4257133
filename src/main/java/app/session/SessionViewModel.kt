package app.session

import androidx.lifecycle.d0_2

/**
 * A view model that keeps the user's session fresh. Its refresh action (app.common2.DispatchingAction
 * kind 8) launches [SessionRefreshJob] in the view model's scope; what a refresh loads is up to the
 * concrete view model.
 */
abstract class SessionViewModel : d0_2() {
    abstract suspend fun refreshSession()
}
