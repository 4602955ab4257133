@file:JvmName("HomeSectionsKt")

package app.pages

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import app.profile.TruckProfileStatus

/**
 * The home list's two cards (HomeSectionContent kind 0): a driver searches cargo ([onFirst]) or finds cargo around
 * him ([onSecond]); a shipper creates cargo ([onFirst]) or opens his loads ([onSecond]).
 */
@Composable
fun HomeCardsSection(onFirst: Function0<*>, onSecond: Function0<*>, isDriver: Boolean) {
    Row(Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
        Text(if (isDriver) "\u062c\u0633\u062a\u062c\u0648\u06cc \u0628\u0627\u0631" else "\u062b\u0628\u062a \u0628\u0627\u0631",
            Modifier.padding(8.dp).testTag("home_card_first").clickable { onFirst.invoke() })
        Text(if (isDriver) "\u0628\u0627\u0631 \u0627\u0637\u0631\u0627\u0641 \u0645\u0646" else "\u0628\u0627\u0631\u0647\u0627\u06cc \u0645\u0646",
            Modifier.padding(8.dp).testTag("home_card_second").clickable { onSecond.invoke() })
    }
}

/** The truck's status card (HomeSectionContent kind 2): the status's title and message; a driver's button opens it. */
@Composable
fun TruckStatusCard(status: TruckProfileStatus, onOpen: Function0<*>, isDriver: Boolean) {
    Column(Modifier.fillMaxWidth().padding(vertical = 8.dp).testTag("home_truck_status")) {
        Text(status.title)
        Text(status.message)
        if (isDriver) {
            Button(onClick = { onOpen.invoke() }) { Text("\u0628\u0631\u0631\u0633\u06cc") }
        }
    }
}
