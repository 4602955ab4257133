/*
 * Copies the stored permission-requested flag from the cargo UI prefs into the handler's state.
 */
package app.actions2

import storage.read

suspend fun observeFlag(viewModel: LocationPermissionHandler, controller: CargoViewModel) {
    val isAlreadyRequested = controller.cargoUiPrefsStore.read()
    viewModel.isPermissionRequestedState.value = isAlreadyRequested
}
