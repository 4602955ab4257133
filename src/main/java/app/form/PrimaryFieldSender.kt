/*
 * Shows the state's error as a long error message, doing nothing when it is null.
 */
package app.form

import app.auth.LoginUiState
import app.cargo.loading.LoadingStateHolder

class PrimaryFieldSender(
    private val data: LoginUiState,
    private val api: LoadingStateHolder,
) {
    suspend fun send() {
        data.error?.let { api.showErrorLong(it) }
    }
}
