/*
 * Closes the post-load dialog, then passes the callback false, "default" and "none".
 */
package app.actions2

suspend fun PostLoadDialogState.applyDefaultExport(onKeepSidebarOpen: (Boolean, String, String) -> Unit) {
    dialogStore.dismiss()
    visible.value = false
    onKeepSidebarOpen(false, "default", "none")
}
