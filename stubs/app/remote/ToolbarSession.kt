// Stand-in for androidx.compose.foundation's text context menu session of the floating toolbar (TextContextMenuSession) under the name app.remote.ToolbarSession
package app.remote

/** One showing of the floating toolbar: the same session as a dropdown menu's (its completion completes when it is closed). */
typealias ToolbarSession = menu.MenuRequest
