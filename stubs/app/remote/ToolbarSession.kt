// Stand-in for androidx.compose.foundation's text context menu session of the floating toolbar (TextContextMenuSession) under the name app.remote.ToolbarSession
package app.remote

import kotlinx.coroutines.CompletableDeferred
import menu.MenuScope

/** One showing of the floating toolbar: [completion] completes when the menu is closed. */
class ToolbarSession : MenuScope {
    @JvmField val completion = CompletableDeferred<Unit>()

    override fun close() {
        completion.complete(Unit)
    }
}
