// Stand-ins for androidx.compose.foundation's floating text toolbar (the platform text context menu shown as a floating ActionMode) under the humanized names toolbar.*
package toolbar

import android.graphics.Rect
import android.view.ActionMode
import android.view.Menu
import android.view.MenuItem
import android.view.View
import app.remote.ToolbarSession
import menu.ToolbarRequest

/** What the text toolbar of one view holds: the view, an optional wrapper for its callbacks, the shown mode and a show not run yet. */
class FloatingToolbarHost(@JvmField val view: View) {
    @JvmField var callbackTransformer: ((ActionMode.Callback) -> ActionMode.Callback)? = null
    @JvmField var pendingShow: ShowToolbarRunnable? = null
    @JvmField var actionMode: ActionMode? = null
    @JvmField val selectionState = ToolbarSelection()
}

/** The selection the toolbar was shown for; reset when the toolbar closes. */
class ToolbarSelection {
    @Volatile var value: Any? = null

    fun reset() {
        value = null
    }
}

/** Reads a request for its toolbar: kind 0 the menu's items, kind 1 the area the toolbar floats over. */
class ToolbarAction(
    private val host: FloatingToolbarHost,
    private val request: ToolbarRequest,
    private val kind: Int,
) : () -> Any {
    override fun invoke(): Any = if (kind == 0) request.items() else request.contentRect(host.view)
}

/** The action mode's callback: fills the menu from [items], runs a tapped item in [session], floats over [rect] and closes [session] when the mode ends. */
class ToolbarCallback(
    private val session: ToolbarSession,
    private val items: () -> Any,
    private val rect: () -> Any,
    private val view: View,
) : ActionMode.Callback2() {
    private var shown: List<menu.MenuItem> = emptyList()

    override fun onCreateActionMode(mode: ActionMode, menu: Menu): Boolean {
        shown = (items() as List<*>).filterIsInstance<menu.MenuItem>()
        shown.forEachIndexed { index, item -> menu.add(Menu.NONE, index, index, item.label) }
        return shown.isNotEmpty()
    }

    override fun onPrepareActionMode(mode: ActionMode, menu: Menu): Boolean = true

    override fun onActionItemClicked(mode: ActionMode, item: MenuItem): Boolean {
        val chosen = shown.getOrNull(item.itemId) ?: return false
        chosen.click(session)
        return true
    }

    override fun onDestroyActionMode(mode: ActionMode) {
        session.close()
    }

    override fun onGetContentRect(mode: ActionMode, view: View, outRect: Rect) {
        outRect.set(rect() as Rect)
    }
}

/** Hands a callback to the platform as a floating one (content rect included). */
class FloatingActionModeCallback(private val callback: ActionMode.Callback) : ActionMode.Callback2() {
    override fun onCreateActionMode(mode: ActionMode, menu: Menu): Boolean = callback.onCreateActionMode(mode, menu)

    override fun onPrepareActionMode(mode: ActionMode, menu: Menu): Boolean = callback.onPrepareActionMode(mode, menu)

    override fun onActionItemClicked(mode: ActionMode, item: MenuItem): Boolean = callback.onActionItemClicked(mode, item)

    override fun onDestroyActionMode(mode: ActionMode) = callback.onDestroyActionMode(mode)

    override fun onGetContentRect(mode: ActionMode, view: View, outRect: Rect) {
        if (callback is ActionMode.Callback2) callback.onGetContentRect(mode, view, outRect) else super.onGetContentRect(mode, view, outRect)
    }
}

/** Shows the toolbar on the view's own thread (posted there); if the view refuses the mode, the session ends. */
class ShowToolbarRunnable(
    private val host: FloatingToolbarHost,
    private val callback: ActionMode.Callback,
    private val session: ToolbarSession,
    private val kind: Int,
) : Runnable {
    override fun run() {
        host.pendingShow = null
        host.actionMode = host.view.startActionMode(FloatingActionModeCallback(callback), ActionMode.TYPE_FLOATING)
        if (host.actionMode == null) session.close()
    }
}
