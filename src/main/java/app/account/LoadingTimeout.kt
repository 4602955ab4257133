/*
 * Sets isPlateRefreshing for five seconds, then clears it and asks the view model to refresh with
 * true.
 */
package app.account

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

class LoadingTimeout(
    val viewModel: AccountViewModel,
) {

    suspend fun run() {
        viewModel.state.update { it.copy(isPlateRefreshing = true) }
        delay(5000L)
        viewModel.state.update { it.copy(isPlateRefreshing = false) }
        viewModel.refresh(true)
    }
}
