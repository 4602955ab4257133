// Stand-in for androidx.compose.ui.input.pointer.PointerEvent and PointerEventPass (Compose UI input): the changes of
// one pointer event, and the pass it is dispatched in.
package androidx.compose.ui.input.pointer

class PointerEvent(val changes: List<PointerInputChange>)

enum class PointerEventPass { Initial, Main, Final }
