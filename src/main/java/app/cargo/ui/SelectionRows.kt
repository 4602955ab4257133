/*
 * Draws one selectable picker row. It is a fixed-height, full-width Row with an icon and a text
 * column. The selected flag picks both the row's fill and the colour of the icon and title, and
 * taps go straight to onClick.
 */
package app.cargo.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.gh.ranyaar.R

/**
 * One row of the cargo form's pickers (cities, commodities): the icon, the title and under it the
 * subtitle when there is one. A selected row is filled with selectedContainer and drawn in
 * selectedColor; tapping the row runs onClick.
 */
@Composable
fun OptionRow(
    title: String, subtitle: String?, iconRes: Int, iconSize: Float, iconColor: Long, selected: Boolean,
    selectedContainer: Long, selectedColor: Long, rowHeight: Float, onClick: () -> Unit,
) {
    // Width follows the parent; height is fixed at rowHeight dp, so a title and subtitle must fit
    // in it.
    val rowModifier = Modifier.fillMaxWidth().height(rowHeight.dp)
    // The background comes before clickable and padding, so the rounded fill and the tap area span
    // the whole row, including the 12 dp side padding.
    Row(
        modifier = (if (selected) rowModifier.background(Color.box(selectedContainer), RoundedCornerShape(12.dp)) else rowModifier)
            .clickable(onClick = onClick)
            .padding(horizontal = 12.dp)
            .testTag("option_row"),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The icon has no content description. Its tint switches to selectedColor when the row is
        // selected.
        Icon(painterResource(iconRes), contentDescription = null, modifier = Modifier.size(iconSize.dp),
            tint = Color.box(if (selected) selectedColor else iconColor))
        Column(verticalArrangement = Arrangement.spacedBy(2.dp)) {
            // Only a selected title gets an explicit colour; an unselected one keeps Text's
            // default colour.
            if (selected) Text(title, color = Color.box(selectedColor)) else Text(title)
            // A null subtitle leaves the column with just the title; an empty string still adds an
            // empty Text.
            if (subtitle != null) Text(subtitle)
        }
    }
}
