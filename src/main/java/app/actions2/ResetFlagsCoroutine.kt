/*
 * Hides the settings sheet, clears the first-launch and dialog-shown flags, then calls
 * setSheetOpen(false).
 */
package app.actions2

suspend fun LocationPermissionHandler.resetFlags() {
    settingsSheetState.hide()
    isFirstLaunchState.value = false
    isDialogShownState.value = false
    setSheetOpen(false)
}
