// Stand-in for the effect of androidx.compose.foundation.text.selection.SelectionMagnifierKt's
// rememberAnimatedMagnifierPosition under its obfuscated name Q.M_2: while composed, every new target position
// (read from the target state as a snapshot flow) moves the Animatable there.
package Q

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class M_2(
    @JvmField val target: Z.Z0_2<*>,
    @JvmField val animatable: r.c_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        androidx.compose.runtime.snapshotFlow { target.value }.collect { animatable.snapTo(it) }
        return Unit
    }
}
