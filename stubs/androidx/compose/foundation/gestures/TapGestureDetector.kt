// Stand-in for androidx.compose.foundation.gestures.awaitFirstDown (TapGestureDetector.kt): waits for the first pointer
// to go down.
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange

/** The first change of the first event in which every pointer goes down (pressed now, not before). */
suspend fun AwaitPointerEventScope.awaitFirstDown(
    requireUnconsumed: Boolean = true,
    pass: PointerEventPass = PointerEventPass.Main,
): PointerInputChange {
    // Every change of the event must be a pointer going down (and not consumed, when required).
    var event = awaitPointerEvent(pass)
    while (!event.changes.all { it.pressed && !it.previousPressed && (!requireUnconsumed || !it.isConsumed) }) {
        event = awaitPointerEvent(pass)
    }
    return event.changes[0]
}
