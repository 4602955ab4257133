/*
 * Collects a flow into a p0_2 target from a block that run hands to Q_2 with the lifecycle and
 * target state, inside coroutineScope, so run returns only once that work is over.
 */
package app.collect

import Z.U0_2
import Z.p0_2
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.Q_2
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

class RepeatOnLifecycleTask(
    private val owner: Lifecycle,
    private val lifecycleState: Lifecycle.State,
    private val context: CoroutineContext,
    private val flow: Flow<*>,
) {
    suspend fun run(value: p0_2<Any?>) {
        // With EmptyCoroutineContext the block collects in place; any other context is entered
        // through withContext first, and U0_2 gets 2 or 3 to match the path.
        val block: suspend CoroutineScope.() -> Unit = {
            if (context == EmptyCoroutineContext) {
                flow.collect(U0_2(value, 2))
            } else {
                withContext(context) {
                    flow.collect(U0_2(value, 3))
                }
            }
        }

        require(lifecycleState != Lifecycle.State.INITIALIZED) {
            "repeatOnLifecycle cannot start work with the INITIALIZED lifecycle state."
        }

        if (owner.currentState == Lifecycle.State.DESTROYED) {
            return
        }

        coroutineScope(Q_2(owner, lifecycleState, block, null))
    }
}
