package app.actions2

import agreed.AgreedLoadActions
import agreed.AgreedLoadDialog
import result.Failure
import result.Success

suspend fun CargoViewModel.confirmLoad(
    request: AgreedLoadActions,
    onErrorMessage: AgreedLoadDialog,
    onSuccess: () -> Unit,
) {
    // onSuccess runs on both outcomes; onCarried and dismiss run only on Success.
    when (markCarried()) {
        is Success -> {
            request.onCarried()
            onErrorMessage.dismiss()
            onSuccess()
        }
        is Failure -> onSuccess()
    }
}
