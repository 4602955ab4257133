// Stand-ins for androidx.compose.foundation.text.contextmenu's data provider and dropdown session holder under the humanized names menu.ToolbarRequest, menu.MenuRequest, menu.ActiveMenuHolder
package menu

import android.graphics.Rect
import android.view.View
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.flow.MutableStateFlow

/** What a text context menu shows: its items and separators, and where (in the view's coordinates). */
interface ToolbarRequest {
    fun items(): List<Any>

    fun contentRect(view: View): Rect
}

/** A dropdown menu to show; [completion] completes when it is closed. */
class MenuRequest : MenuScope {
    @JvmField val completion = CompletableDeferred<Unit>()

    override fun close() {
        completion.complete(Unit)
    }
}

/** The dropdown menu being shown, if any. */
class ActiveMenuHolder {
    @JvmField val current = MutableStateFlow<MenuRequest?>(null)
}
