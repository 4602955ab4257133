/*
 * Turns reads of the store into a snapshot flow and collects it for as long as the produceState
 * scope lives.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import androidx.compose.runtime.snapshotFlow
import app.collectors.ProducedValueCollector
import app.readers.TransitionSnapshot

internal class ItemLoader(private val store: r.y0_2, private val state: MutableState<*>) {
    suspend operator fun invoke(scope: ProduceStateScope<*>) {
        val flow = snapshotFlow(TransitionSnapshot(26, store))
        // collect suspends until the producing scope is cancelled.
        flow.collect(ProducedValueCollector(scope, store, state, 8))
    }

}
