// Stand-in for androidx.compose.foundation.text.CursorAnimationState under the invented name cursor.CursorAnimation
// (the class is O.l_2 under its R8 name; this one extends it, so both names share its alpha state c),
// with LegacyTextFieldState's focus under the invented name cursor.TextInputState and the cursor's blink effect
// (the LaunchedEffect block of Modifier.cursor) under the invented name cursor.CursorBlinkLambda.
package cursor

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/** The cursor's alpha while it blinks: visible for half a second, hidden for half a second, as long as animate is on. */
class CursorAnimation(@JvmField val animate: Boolean) : O.l_2() {
    val cursorAlpha: Float
        get() = c.floatValue

    /** Shows the cursor and, when animate is on, blinks it until cancelled; the cursor is hidden again at the end. */
    suspend fun snapToVisibleAndAnimate() {
        try {
            c.floatValue = 1f
            if (!animate) return
            while (true) {
                delay(500)
                c.floatValue = 0f
                delay(500)
                c.floatValue = 1f
            }
        } finally {
            c.floatValue = 0f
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
