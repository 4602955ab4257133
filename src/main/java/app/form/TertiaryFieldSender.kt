/*
 * Shows the state's verificationStatus as a short success message, skipping it when it is null,
 * empty or only whitespace.
 */
package app.form

import app.auth.LoginUiState
import app.cargo.loading.LoadingStateHolder

class TertiaryFieldSender(
    private val data: LoginUiState,
    private val api: LoadingStateHolder,
) {
    suspend fun send() {
        data.verificationStatus
            ?.takeIf(String::isNotBlank)
            ?.let { api.showSuccessShort(it) }
    }
}
