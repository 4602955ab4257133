@file:JvmName("ScreenComposablesKt")
@file:JvmMultifileClass

package app.common2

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
import androidx.compose.ui.unit.sp
import app.cargo2.CitySelection

// Two picker rows restarted by app.cargo.loading.ContentLambda (kinds 7 and 8).

/**
 * A picked city as a row: its name over its province, marked with a check while [selected], running [onClick]
 * (to pick again) when tapped.
 */
@Composable
fun CitySelectionRow(selection: CitySelection, selected: Boolean, onClick: () -> Unit) {
    Row(
        Modifier.fillMaxWidth().clickable { onClick() }.padding(horizontal = 16.dp, vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        Column(Modifier.weight(1f)) {
            Text(selection.cityName.orEmpty(), fontSize = 14.sp)
            Text(selection.provinceName.orEmpty(), fontSize = 12.sp)
        }
        if (selected) Text("\u2713", fontSize = 14.sp)
    }
}

/**
 * A toggle: a check box showing [checked] that hands [onCheckedChange] the other value when tapped, and beside it a
 * link that runs [onClick] (what the option means).
 */
@Composable
fun OptionToggle(checked: Boolean, onCheckedChange: (Boolean) -> Unit, onClick: () -> Unit) {
    Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(if (checked) "\u2611" else "\u2610", fontSize = 18.sp, modifier = Modifier.clickable { onCheckedChange(!checked) })
        Text("\u2139", fontSize = 16.sp, modifier = Modifier.clickable { onClick() })
    }
}
