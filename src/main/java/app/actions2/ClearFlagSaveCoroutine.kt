/*
 * Hides the permission sheet, clears the pending-request flag, then calls setSheetOpen(false).
 */
package app.actions2

suspend fun LocationPermissionHandler.clearFlagSave() {
    permissionSheetState.hide()
    isRequestPendingState.value = false
    setSheetOpen(false)
}
