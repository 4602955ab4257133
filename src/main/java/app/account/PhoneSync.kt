/*
 * Reads logoutError from the config state, which must hold an AccountUiState or the cast throws.
 * When the error is set, it is shown as a long error and the view model is reset. When it is null,
 * nothing happens.
 */
package app.account

import androidx.compose.runtime.State
import app.cargo.loading.LoadingStateHolder

class PhoneSync(
    val tokenRepository: LoadingStateHolder,
    val viewModel: AccountViewModel,
    val config: State<*>,
) {

    suspend fun run() {
        val error = (config.value as AccountUiState).logoutError
            ?: return
        tokenRepository.showErrorLong(error)
        viewModel.reset()
    }
}
