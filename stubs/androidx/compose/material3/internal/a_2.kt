// Stand-in for the material3 internal helper R8 named androidx.compose.material3.internal.a_2: collects snapshotFlow(block) into a collector
package androidx.compose.material3.internal

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.FlowCollector

object a_2 {
    /** Emits [block]'s value to [collector] now and again each time a state it read changes; suspends until cancelled. */
    suspend fun a(block: () -> Any?, collector: FlowCollector<Any?>) {
        snapshotFlow(block).collect(collector)
    }
}
