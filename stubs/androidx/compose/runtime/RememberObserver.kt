// Stand-in for androidx.compose.runtime.RememberObserver and DisposableEffect's scope and result
package androidx.compose.runtime

/**
 * A remembered value that is told when the composition keeps it ([onRemembered], after the pass that stored
 * it) and when it leaves it ([onForgotten], after the pass that dropped its group or replaced its slot).
 */
interface RememberObserver {
    fun onRemembered()
    fun onForgotten()
    fun onAbandoned()
}

/** The receiver of a DisposableEffect's block; [onDispose] makes its result. */
open class DisposableEffectScope {
    inline fun onDispose(crossinline onDisposeEffect: () -> Unit): DisposableEffectResult =
        object : DisposableEffectResult {
            override fun dispose() {
                onDisposeEffect()
            }
        }
}

interface DisposableEffectResult {
    fun dispose()
}
