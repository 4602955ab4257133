// Stand-in for androidx.compose.foundation.layout.ColumnScope: weight and align for a Column's children (Kotlin, so that Kotlin
// callers find them as Modifier extensions inside a Column; Java callers call weight(modifier, weight, fill))
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

interface ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): l0.p_2 {
        if (!(weight > 0f)) {
            z.a_2.a("invalid weight; must be greater than zero")
        }
        return SizeKt.add(this, LayoutWeightElement(minOf(weight, Float.MAX_VALUE), fill))
    }

    fun Modifier.align(alignment: Alignment.Horizontal): l0.p_2 = SizeKt.add(this, HorizontalAlignElement(alignment))
}
