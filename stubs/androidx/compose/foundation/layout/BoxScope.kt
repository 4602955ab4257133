// Stand-in for androidx.compose.foundation.layout.BoxScope: align and matchParentSize for a Box's children (Kotlin, so that
// Kotlin callers find them as Modifier extensions inside a Box; Java callers call align(modifier, alignment))
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

interface BoxScope {
    fun Modifier.align(alignment: Alignment): l0.p_2 = SizeKt.add(this, BoxChildDataElement(alignment, false))

    fun Modifier.matchParentSize(): l0.p_2 = SizeKt.add(this, BoxChildDataElement(null, true))
}
