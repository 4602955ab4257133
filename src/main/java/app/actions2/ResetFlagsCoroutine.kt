package app.actions2

suspend fun HomeScreenState.resetFlags() {
    permissionPrompt.dismiss()
    showPermissionRationale.value = false
    showPermissionDialog.value = false
    // Both permission flags are cleared before load(false) runs.
    load(false)
}
