package app.actions2

suspend fun LocationPermissionHandler.clearFlag() {
    permissionSheetState.hide()
    isRequestPendingState.value = false
    // The notice is hidden first, so it doesn't stay visible during the refresh.
    checkAndRequestLocation()
}
