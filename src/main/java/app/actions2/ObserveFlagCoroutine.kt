package app.actions2

suspend fun observeFlag(viewModel: LocationPermissionHandler, controller: CargoViewModel) {
    // Copies the stored value into the handler's permission-requested flag.
    val isAlreadyRequested = controller.cargoUiPrefsStore.read()
    viewModel.isPermissionRequested.value = isAlreadyRequested
}
