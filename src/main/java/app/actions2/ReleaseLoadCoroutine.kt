/*
 * Dismisses the dialog store, hides the dialog, then runs the callback with no arguments.
 */
package app.actions2

suspend fun PostLoadDialogState.releaseLoad(onKeepSidebarOpen: () -> Unit) {
    dialogStore.dismiss()
    visible.value = false
    onKeepSidebarOpen()
}
