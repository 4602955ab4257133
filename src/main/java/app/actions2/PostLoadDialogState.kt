package app.actions2

import androidx.compose.runtime.MutableState

/**
 * The dialog shown after a load: its store and whether it is visible. Its actions are the
 * extension functions applyDefaultExport, checkNow and releaseLoad.
 */
class PostLoadDialogState(
    @JvmField val dialogStore: DialogStore,
    @JvmField val visible: MutableState<Boolean>,
) {
    /** Holds what the dialog shows: dismiss drops it, refresh reads it again. */
    interface DialogStore {
        suspend fun dismiss()
        suspend fun refresh()
    }
}
