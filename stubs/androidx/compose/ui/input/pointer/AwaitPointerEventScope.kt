// Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope (Compose UI input): where a gesture waits
// for the next pointer event.
package androidx.compose.ui.input.pointer

interface AwaitPointerEventScope {
    /** Suspends until the next pointer event reaches this pass. */
    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent
}
