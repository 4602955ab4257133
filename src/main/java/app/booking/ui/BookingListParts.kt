@file:JvmName("BookingListParts")

package app.booking.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/*
 * The rows of the home search's cargo lists (LazyListContent, LazyListBuilder, ListItemContent): dividers,
 * the chips of the chosen cargos, a cargo row with its selection mark, a list header and a record card.
 */

/** A one-pixel line across the list in [color]. */
@Composable
fun ListDivider(color: Long) {
    Row(Modifier.fillMaxWidth().height(1.dp).background(Color.box(color))) {}
}

/** The chosen items as chips ([labels]); a tap gives [onClick] the item's index. */
@Composable
fun ChosenChips(labels: List<String>, containerColor: Long, contentColor: Long, onClick: (Int) -> Unit) {
    Row(Modifier.fillMaxWidth().padding(8.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        labels.forEachIndexed { index, label ->
            Text(label, color = Color.box(contentColor),
                modifier = Modifier.background(Color.box(containerColor), RoundedCornerShape(50)).clickable { onClick(index) }
                    .padding(horizontal = 10.dp, vertical = 4.dp))
        }
    }
}

/** One row: its [text] and, while [selected], the check mark in [accentColor]; a tap runs [onClick]. */
@Composable
fun SelectableRow(text: String, selected: Boolean, textColor: Long, accentColor: Long, onClick: () -> Unit) {
    Row(
        modifier = Modifier.fillMaxWidth().clickable { onClick() }.padding(horizontal = 16.dp, vertical = 12.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(text, color = Color.box(textColor))
        if (selected) Text("\u2713", color = Color.box(accentColor))
    }
}

/** A list's title over its options ([options], the chosen one in [accentColor]); a tap gives [onClick] the option's index. */
@Composable
fun ListHeader(title: String?, options: List<String>, chosen: Int, titleColor: Long, textColor: Long, accentColor: Long, onClick: (Int) -> Unit) {
    Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        if (!title.isNullOrBlank()) Text(title, color = Color.box(titleColor))
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            options.forEachIndexed { index, option ->
                Text(option, color = Color.box(if (index == chosen) accentColor else textColor),
                    modifier = Modifier.clickable { onClick(index) }.padding(4.dp))
            }
        }
    }
}

/** A card's two lines: [title] in [titleColor], [subtitle] in [subtitleColor]. */
@Composable
fun TwoLineCard(title: String?, subtitle: String?, titleColor: Long, subtitleColor: Long) {
    Column(Modifier.fillMaxWidth().padding(12.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
        Text(title ?: "", color = Color.box(titleColor))
        if (!subtitle.isNullOrBlank()) Text(subtitle, color = Color.box(subtitleColor))
    }
}
