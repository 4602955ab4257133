// Stand-in for a material3 row layout R8 grouped with the app's restart lambdas (app.report.SwitchableLambda kind 6),
// under the invented names material.LayoutGrid.GridRow, LayoutItem (its label), LayoutOptions (whether it shows
// selected), LayoutStyle (its colours): the label in its colour, then the content slot, in the given typography.
@file:JvmName("LayoutGrid")

package material

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import slots.ContentSlot

class LayoutItem(@JvmField val label: String)

class LayoutOptions(@JvmField val selected: Boolean)

class LayoutStyle(@JvmField val selectedColor: Long, @JvmField val color: Long)

@Composable
fun GridRow(item: LayoutItem, options: LayoutOptions, style: LayoutStyle, typography: ThemeColors, content: ContentSlot?) {
    Row {
        Text(text = item.label, color = Color(if (options.selected) style.selectedColor else style.color), style = typography.labelStyle)
        content?.invoke(currentComposer, 0)
    }
}
