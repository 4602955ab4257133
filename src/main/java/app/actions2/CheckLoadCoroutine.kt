/*
 * Asks the post-load dialog's store to refresh, suspending until that call returns.
 */
package app.actions2

suspend fun PostLoadDialogState.checkNow() {
    dialogStore.refresh()
}
