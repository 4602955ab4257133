/*
 * Composable body for one keyed entry of animated content: it attaches a disposable effect, hands
 * the key and the visibility scope's value to the transition, and then draws the content with a
 * remembered holder.
 */
package app.ui2

import androidx.compose.animation.AnimatedVisibilityScopeImpl
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import app.disposers.VisibleEntryDisposer
import h0.d_2
import j0.p_2
import androidx.compose.animation.AnimatedContentTransitionScopeImpl as n_2
import q.v_2

internal class VisibilityContent(private val modifier: p_2<Any?>, private val key: Any?, private val transition: n_2, private val content: d_2) {
    @Composable
    operator fun invoke(scope: v_2) {
        val onEvent = remember(modifier, key, transition) {
            VisibleEntryDisposer(modifier, key, transition, 7)
        }
        // The effect restarts only when scope changes.
        DisposableEffect(scope, onEvent)
        val targetSizes = transition.d
        val visibleScope = scope as AnimatedVisibilityScopeImpl
        targetSizes.m(key, visibleScope.a)
        // Has no keys, so the same holder lasts while this entry stays composed.
        val holder = remember {
            q.i()
        }
        content.n(holder, key, currentComposer, 0)
    }
}
