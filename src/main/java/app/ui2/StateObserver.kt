package app.ui2

import kotlinx.coroutines.CoroutineScope
import app.ui2.S
import app.ui2.V_2

/** Animates [owner]'s animatable to [id] and, when the animation finished, notifies [V_2.H]. */
internal class StateObserver(private val owner: S, private val id: Long, private val source: V_2) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val animatable = owner.a
        val target = h1.l_2(id)
        val spec = source.G
        val result = r.c_2.c(animatable, target, spec)
        // The callback runs only when the result is Finished, and is skipped when H is null.
        if (result.b == r.i.Finished) {
            source.H?.invoke(h1.l_2(owner.b), result.a.s.value)
        }
    }
}
