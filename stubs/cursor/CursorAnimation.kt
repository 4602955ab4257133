// Stand-in for androidx.compose.foundation.text.CursorAnimationState under the invented name cursor.CursorAnimation,
// with LegacyTextFieldState's focus under the invented name cursor.TextInputState and the cursor's blink effect
// (the LaunchedEffect block of Modifier.cursor) under the invented name cursor.CursorBlinkLambda.
package cursor

import androidx.compose.runtime.SnapshotMutableFloatStateImpl
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/** The cursor's alpha while it blinks: visible for half a second, hidden for half a second, as long as animate is on. */
class CursorAnimation(@JvmField val animate: Boolean) {
    private val alphaState = SnapshotMutableFloatStateImpl(0f)

    val cursorAlpha: Float
        get() = alphaState.floatValue

    /** Shows the cursor and, when animate is on, blinks it until cancelled; the cursor is hidden again at the end. */
    suspend fun snapToVisibleAndAnimate() {
        try {
            alphaState.floatValue = 1f
            if (!animate) return
            while (true) {
                delay(500)
                alphaState.floatValue = 0f
                delay(500)
                alphaState.floatValue = 1f
            }
        } finally {
            alphaState.floatValue = 0f
        }
    }
}

/** The part of a text field's state that the cursor reads: whether the field holds the focus. */
interface TextInputState {
    fun hasFocus(): Boolean
}

/** The blink effect, run by LaunchedEffect(text, selection) as block(scope, continuation). */
class CursorBlinkLambda(
    @JvmField val animation: CursorAnimation,
    @JvmField val completion: Continuation<*>?,
) : functions.TwoArgAction<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val cont = continuation as Continuation<Unit>
        return (suspend { animation.snapToVisibleAndAnimate() }).startCoroutineUninterceptedOrReturn(cont)
    }
}
