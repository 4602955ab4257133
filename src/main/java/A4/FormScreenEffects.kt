package A4

import app.cargo.loading.LoadingStateHolder

/** Shows [message] on [messageHost] as an error for the long duration; an empty or missing message shows nothing. */
suspend fun showFormError(messageHost: LoadingStateHolder, message: String?) {
    if (!message.isNullOrEmpty()) messageHost.showErrorLong(message)
}
