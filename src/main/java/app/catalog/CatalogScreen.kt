@file:JvmName("CatalogScreen")

package app.catalog

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import vehicle.catalog.TruckType

/**
 * One truck type of a catalog list (app.ui.contact.ControlsContent's default kind restarts it): its name in
 * [textColor] on [backgroundColor], a check mark in [checkColor] while [selected]; a tap runs [onClick]. Colours come
 * in packed.
 */
@Composable
fun CatalogList(truckType: TruckType, selected: Boolean, onClick: () -> Any?, backgroundColor: Long, textColor: Long, checkColor: Long) {
    Row(
        modifier = Modifier.fillMaxWidth().background(Color.box(backgroundColor)).clickable { onClick() }.padding(12.dp)
            .testTag("truck_type_${truckType.id}"),
        horizontalArrangement = Arrangement.SpaceBetween,
    ) {
        Text(truckType.name ?: "", color = Color.box(textColor))
        if (selected) Text("\u2713", color = Color.box(checkColor))
    }
}
