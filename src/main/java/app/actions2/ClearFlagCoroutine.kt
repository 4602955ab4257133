package app.actions2

suspend fun LocationPermissionHandler.clearFlag() {
    permissionSheetState.hide()
    isRequestPendingState.value = false
    // The notice is hidden first, so it doesn't stay visible during the ask. Its confirm asks at once, whether or not
    // the store has yet recorded that the notice was shown.
    requestLocationPermission()
}
