package app.actions2

import agreed.AgreedLoadActions
import agreed.AgreedLoadDialog
import result.Failure
import result.Success

suspend fun CargoViewModel.rejectLoad(
    request: AgreedLoadActions,
    onErrorMessage: AgreedLoadDialog,
    onSuccess: () -> Unit,
) {
    // onSuccess runs on both outcomes; onCancelled and dismiss run only on Success.
    when (cancelAgreedLoad()) {
        is Success -> {
            request.onCancelled()
            onErrorMessage.dismiss()
            onSuccess()
        }
        is Failure -> onSuccess()
    }
}
