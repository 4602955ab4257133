/*
 * Cancels the agreed load by setting it to not carried. On success it notifies the actions and
 * dismisses the dialog before calling onSuccess. A failure, including having no agreed load, only
 * calls onSuccess.
 */
package app.actions2

import agreed.AgreedLoadActions
import agreed.AgreedLoadDialog
import app.result.ApiFailure as Failure
import app.result.ApiSuccess as Success

suspend fun CargoViewModel.rejectLoad(
    request: AgreedLoadActions,
    onErrorMessage: AgreedLoadDialog,
    onSuccess: () -> Unit,
) {
    when (cancelAgreedLoad()) {
        is Success -> {
            request.onCancelled()
            onErrorMessage.dismiss()
            onSuccess()
        }
        is Failure -> onSuccess()
    }
}
