/*
 * Follows one press inside a pointer-input scope. It waits for the first down and tells the
 * repository the press started. It then reads Main-pass events until that pointer is no longer
 * pressed or leaves the event, and reports the end.
 */
package app.pages

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

class PagePoller(
    private val repository: PageRepository
) {
    suspend fun poll(source: AwaitPointerEventScope) {
        val down = source.awaitFirstDown()
        repository.onPressStart()
        // Wait until the pointer that went down is no longer pressed.
        do {
            val event = source.awaitPointerEvent(PointerEventPass.Main)
        } while (event.changes.any { it.id == down.id && it.pressed })
        repository.onPressEnd()
    }
}
