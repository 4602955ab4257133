package app.actions2

suspend fun LocationPermissionHandler.clearFlagSave() {
    settingsSheetState.hide()
    isSettingsPromptedState.value = false
    // Unlike clearFlag, this ends with load(false) instead of refresh().
    setSheetOpen(false)
}
