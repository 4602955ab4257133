// Stand-in for androidx.compose.material3's ListItem layout (leading, trailing, headline, overline and supporting
// slots) under the invented name material.LayoutSlots.SlotLayout: the headline with the overline above and the
// supporting text below it, between the leading and trailing slots; a null slot is left out.
@file:JvmName("LayoutSlots")

package material

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import slots.ContentSlot

@Composable
fun SlotLayout(leading: ContentSlot?, trailing: ContentSlot?, headline: ContentSlot?, overline: ContentSlot?, supporting: ContentSlot?) {
    Row {
        leading?.invoke(currentComposer, 0)
        Column {
            overline?.invoke(currentComposer, 0)
            headline?.invoke(currentComposer, 0)
            supporting?.invoke(currentComposer, 0)
        }
        trailing?.invoke(currentComposer, 0)
    }
}
