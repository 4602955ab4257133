@file:JvmName("ScreenComponents")
@file:JvmMultifileClass

package app.common2

import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import app.driver.cargo.DriverCargo

/*
 * Parts of the home search (app.booking.ui) under the holder name its lambdas call: a found cargo
 * (ThemedContentLambda) and the route picker's header (ScaffoldContent).
 */

/** A found cargo: its route and commodity (showTrackItem), dimmed while not [enabled]. */
@Composable
fun CargoItem(cargo: DriverCargo, primaryColor: Long, secondaryColor: Long, enabled: Boolean) {
    val alpha = if (enabled) 1f else 0.5f
    showTrackItem(cargo, Color.box(primaryColor).copy(alpha = alpha).value,
        Color.box(secondaryColor).copy(alpha = alpha).value)
}

/**
 * The route picker's header: the origin ([originLabel]; a tap picks it, [onPickOrigin]) and the destination
 * ([destinationLabel], [onPickDestination]), the vehicle ([title]; [onPickVehicle]), in the picker's colours;
 * [highlighted] marks the route as chosen.
 */
@Composable
fun Header(
    originLabel: String,
    destinationLabel: String,
    title: String?,
    onPickOrigin: A8.a_2<*>,
    onPickDestination: A8.a_2<*>,
    onPickVehicle: A8.a_2<*>,
    primaryColor: Long,
    secondaryColor: Long,
    labelColor: Long,
    disabledColor: Long,
    borderColor: Long,
    highlighted: Boolean,
    modifier: Modifier?,
) {
    Column(
        modifier = (modifier ?: Modifier).fillMaxWidth().border(1.dp, Color.box(borderColor), RoundedCornerShape(12.dp))
            .padding(12.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        HeaderRow(originLabel, if (highlighted) primaryColor else labelColor, "route_origin") { onPickOrigin.a() }
        HeaderRow(destinationLabel, if (highlighted) primaryColor else labelColor, "route_destination") { onPickDestination.a() }
        if (!title.isNullOrBlank()) HeaderRow(title, secondaryColor, "route_vehicle") { onPickVehicle.a() }
    }
}

@Composable
private fun HeaderRow(text: String, color: Long, tag: String, onClick: () -> Unit) {
    Row(
        modifier = Modifier.fillMaxWidth().clickable { onClick() }.padding(vertical = 4.dp).testTag(tag),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(text, color = Color.box(color))
    }
}
