/*
 * Shows the state's infoMessage as a short success message, skipping it when it is null, empty or
 * only whitespace.
 */
package app.form

import app.auth.LoginUiState
import app.cargo.loading.LoadingStateHolder

class SecondaryFieldSender(
    private val data: LoginUiState,
    private val api: LoadingStateHolder,
) {
    suspend fun send() {
        data.infoMessage
            ?.takeIf(String::isNotBlank)
            ?.let { api.showSuccessShort(it) }
    }
}
