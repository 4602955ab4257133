/*
 * Fetches a location while the settings sheet is showing. It then passes the pending destination
 * to the success callback, or runs the failure callback when no destination is pending. The
 * prompted flag is set before the fetch and cleared on every exit, and the sheet is closed each
 * time.
 */
package app.actions2

import app.callbacks.ActionCallback
import app.callbacks.Consumer
import app.cargo.loading.LoadingStateHolder
import app.location.LocationClient
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.withTimeoutOrNull

suspend fun fetchLocation(
    viewModel: LocationPermissionHandler,
    messenger: LoadingStateHolder,
    locationClient: LocationClient,
    successCallbackState: MutableState<Consumer<String, *>>,
    failureCallbackState: MutableState<ActionCallback>,
) {
    val bender2 = viewModel.pendingDestination
    val isSettingsPrompted = viewModel.isSettingsPromptedState
    // Proceeds only while the sheet is showing and no fetch is already in progress; otherwise it
    // returns without effect.
    if (viewModel.showSettingsSheet.value as Boolean && !(isSettingsPrompted.value as Boolean)) {
        isSettingsPrompted.value = true
        try {
            // Gives the backoff fetch 30 seconds; a timeout yields null, which takes the
            // error-message branch.
            val location = withTimeoutOrNull(30000L) {
                locationClient.getCurrentLocationWithBackoff()
            }
            if (location != null) {
                viewModel.setSheetOpen(false)
                isSettingsPrompted.value = false
                val defferedList = bender2.value
                // The pending value is cleared before dispatch, so each destination is consumed at
                // most once.
                bender2.value = null
                if (defferedList != null) {
                    successCallbackState.value.accept(defferedList as String)
                } else {
                    failureCallbackState.value.run()
                }
            } else {
                viewModel.setSheetOpen(false)
                isSettingsPrompted.value = false
                messenger.showErrorLong("موقعیت مکانی در دسترس نیست، لطفاً دوباره تلاش کنید")
            }
        } catch (e: Exception) {
            viewModel.setSheetOpen(false)
            isSettingsPrompted.value = false
            // The cleanup runs first and cancellation is then rethrown so the coroutine still
            // cancels; any other exception becomes a message.
            if (e is CancellationException) throw e
            messenger.showErrorLong("خطا در دریافت موقعیت مکانی")
        }
    }
}
