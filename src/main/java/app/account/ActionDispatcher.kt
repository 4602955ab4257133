/*
 * Suspends while the view model's event flow is collected by an ActionLambda built from the
 * onEvent callback, the value 10 and the config state.
 */
package app.account

import androidx.compose.runtime.State
import app.pages.ActionLambda

class ActionDispatcher(
    val viewModel: AccountViewModel,
    val onEvent: () -> Unit,
    val config: State<*>,
) {

    suspend fun run() {
        val events = viewModel.eventFlow
        val collector = ActionLambda(onEvent, 10, config)
        events.collect(collector)
    }
}
