@file:JvmName("ScreenComponents")
@file:JvmMultifileClass

package app.common2

import androidx.compose.foundation.background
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
import androidx.compose.ui.unit.sp
import app.driver.cargo.DriverCargo

/*
 * The contact screens' pieces whose restart lambdas are app.ui.contact.TitleText, ListItemContent (mode 0) and
 * TrackContent. Colours come in packed (Java callers pass longs).
 */

/** A section title: [label] in [startColor] (16 sp for kind 0, else 14 sp) over a thin rule in [endColor]. */
@Composable
fun showTitle(kind: Int, label: String, startColor: Long, endColor: Long) {
    Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
        Text(label, color = Color.box(startColor), fontSize = if (kind == 0) 16.sp else 14.sp)
        Row(Modifier.fillMaxWidth().padding(top = 4.dp).height(1.dp).background(Color.box(endColor))) {}
    }
}

/**
 * A rounded list row on [backgroundColor]: [text] in [textColor], then the row's [content] slot (drawn in
 * [contentColor]'s row) at its end, as ScreenComposablesKt2.showBadge draws a badge.
 */
@Composable
fun showListItem(text: String, textColor: Long, backgroundColor: Long, contentColor: Long, content: @Composable () -> Unit) {
    Row(
        Modifier.fillMaxWidth().background(Color.box(backgroundColor), RoundedCornerShape(12.dp))
            .padding(horizontal = 16.dp, vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.SpaceBetween,
    ) {
        Text(text, color = Color.box(textColor), fontSize = 14.sp)
        Row(Modifier.background(Color.box(contentColor), RoundedCornerShape(50))) { content() }
    }
}

/** A tracked cargo's route: origin city to destination city in [primaryColor], its commodity in [secondaryColor]. */
@Composable
fun showTrackItem(cargo: DriverCargo, primaryColor: Long, secondaryColor: Long) {
    val route = cargo.route
    Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
        Text(
            "${route?.originCityName.orEmpty()} ← ${route?.destinationCityName.orEmpty()}",
            color = Color.box(primaryColor),
            fontSize = 14.sp,
        )
        cargo.commodityName?.let { Text(it, color = Color.box(secondaryColor), fontSize = 12.sp) }
    }
}

/** The tracked cargo's footer: its distance text in [secondaryColor] and, when given, its description in [primaryColor]. */
@Composable
fun showTrackFooter(cargo: DriverCargo, primaryColor: Long, secondaryColor: Long) {
    Row(
        Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
    ) {
        Text(cargo.distanceText.orEmpty(), color = Color.box(secondaryColor), fontSize = 12.sp)
        cargo.description?.let { Text(it, color = Color.box(primaryColor), fontSize = 12.sp, maxLines = 1) }
    }
}
