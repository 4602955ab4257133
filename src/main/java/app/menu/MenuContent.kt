package app.menu

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.ui.Modifier

/** The account menu's scrolling: [modifier] scrolled vertically by [state]. */
fun scrollable(modifier: Modifier, state: ScrollState): Modifier = modifier.verticalScroll(state)

/** The account menu's scroll state, remembered in [composer]. */
fun rememberScroll(composer: androidx.compose.runtime.Composer): ScrollState =
    androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer)

/**
 * The account menu (account management, settings, support, logout) under the name the account screen
 * calls it: ResultContractParser.ProfileMenuSections.
 */
fun MenuScreen(colors: app.account.ProfileColors, state: app.account.AccountUiState, onOpenProfile: A8.a_2<*>?,
    onOpenProfileData: A8.a_2<*>, onOpenSettings: A8.a_2<*>, onOpenNotifications: A8.a_2<*>, onOpenRules: A8.a_2<*>,
    onOpenUpdate: A8.a_2<*>, onLogoutClick: A8.a_2<*>, composer: Z.s_2, changed: Int) =
    app.truck.ui.ResultContractParser.ProfileMenuSections(colors, state, onOpenProfile, onOpenProfileData, onOpenSettings,
        onOpenNotifications, onOpenRules, onOpenUpdate, onLogoutClick, composer, changed)
