@file:JvmName("HomeSectionsKt")

package app.pages

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import app.profile.TruckProfileStatus

/**
 * The home list's shortcut row (HomeSectionContent kind 0): HomeScreenUi.HomeShortcutRow, in the
 * dark theme while [isDriver]: my waybills ([onFirst]) and the price inquiry ([onSecond]).
 */
@Composable
fun HomeCardsSection(onFirst: A8.a_2<*>, onSecond: A8.a_2<*>, isDriver: Boolean) {
    app.home.ui.HomeScreenUi.HomeShortcutRow(isDriver, onFirst, onSecond, currentComposer as Z.s_2, 0)
}

/** The truck's status card (HomeSectionContent kind 2): the status's picture, title and message; its button opens it. */
@Composable
fun TruckStatusCard(status: TruckProfileStatus, onOpen: A8.a_2<*>, @Suppress("UNUSED_PARAMETER") isDriver: Boolean) {
    app.common2.TextSizeUnits.ProfileStatusScreen(status, true, { onOpen.a() }, Modifier.testTag("home_truck_status"))
}
