@file:JvmName("ComposeHelper")

package app.widgets

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * A tappable row (app.report.SwitchableLambda kind 1): [title] with [subtitle] under it and [trailing] at the end
 * (each left out when null or blank); a tap runs [onClick].
 */
@Composable
fun ActionRow(onClick: () -> Any?, modifier: Modifier?, title: String?, subtitle: String?, trailing: String?) {
    Row(
        modifier = (modifier ?: Modifier).fillMaxWidth().clickable { onClick() }.padding(horizontal = 16.dp, vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.SpaceBetween,
    ) {
        Column {
            if (!title.isNullOrBlank()) Text(text = title)
            if (!subtitle.isNullOrBlank()) Text(text = subtitle)
        }
        if (!trailing.isNullOrBlank()) Text(text = trailing)
    }
}
