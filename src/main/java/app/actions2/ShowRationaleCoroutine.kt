/*
 * When the loading flag is set, shows a long error message and clears the flag, so each set
 * produces one message.
 */
package app.actions2

import app.cargo.loading.LoadingStateHolder

suspend fun showRationale(viewModel: LocationPermissionHandler, messenger: LoadingStateHolder) {
    val state = viewModel.isLoadingState
    if (state.value as Boolean) {
        messenger.showErrorLong("برای مشاهده بارهای اطراف، لطفاً دسترسی مکان‌یابی را فعال کنید")
        viewModel.isLoadingState.value = false
    }
}
