// Stand-in for androidx.compose.runtime.SnapshotStateKt's composables (collectAsState, produceState, rememberUpdatedState) and snapshotFlow
package androidx.compose.runtime

import androidx.compose.runtime.snapshots.Snapshot
import java.util.concurrent.ConcurrentHashMap
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flow

@Composable
fun <T> StateFlow<T>.collectAsState(context: CoroutineContext = EmptyCoroutineContext): State<T> =
    ComposerCalls.collectAsState(this, context, currentComposer)

@Composable
fun <T : R, R> Flow<T>.collectAsState(initial: R, context: CoroutineContext = EmptyCoroutineContext): State<R> =
    ComposerCalls.collectAsState(this, initial, context, currentComposer)

@Composable
fun <T> rememberUpdatedState(newValue: T): State<T> = ComposerCalls.rememberUpdatedState(newValue, currentComposer)

@Composable
fun <T> produceState(initialValue: T, producer: suspend ProduceStateScope<T>.() -> Unit): State<T> =
    ComposerCalls.produceState(initialValue, emptyArray(), producer, currentComposer)

@Composable
fun <T> produceState(initialValue: T, key1: Any?, producer: suspend ProduceStateScope<T>.() -> Unit): State<T> =
    ComposerCalls.produceState(initialValue, arrayOf(key1), producer, currentComposer)

@Composable
fun <T> produceState(
    initialValue: T,
    key1: Any?,
    key2: Any?,
    producer: suspend ProduceStateScope<T>.() -> Unit,
): State<T> = ComposerCalls.produceState(initialValue, arrayOf(key1, key2), producer, currentComposer)

@Composable
fun <T> produceState(
    initialValue: T,
    vararg keys: Any?,
    producer: suspend ProduceStateScope<T>.() -> Unit,
): State<T> = ComposerCalls.produceState(initialValue, keys, producer, currentComposer)

/**
 * A flow of [block]'s value: it emits the first value, then a new value each time a state that the last run of
 * [block] read is written (equal consecutive values are emitted once).
 */
fun <T> snapshotFlow(block: () -> T): Flow<T> = flow {
    val reads = ConcurrentHashMap.newKeySet<Any>()
    val changes = Channel<Unit>(Channel.CONFLATED)
    // Wakes on each write, at once and on the writing thread, to a state the last run read;
    // Compose's snapshotFlow waits for applied snapshots instead, so a global write reaches it
    // only after apply notifications are sent.
    val handle = Snapshot.registerGlobalWriteObserver { state ->
        if (reads.contains(state)) changes.trySend(Unit)
    }
    try {
        var hasLast = false
        var last: T? = null
        while (true) {
            reads.clear()
            val value = Snapshot.observe({ reads.add(it) }, null, block)
            if (!hasLast || value != last) {
                hasLast = true
                last = value
                emit(value)
            }
            changes.receive()
        }
    } finally {
        handle.dispose()
    }
}
