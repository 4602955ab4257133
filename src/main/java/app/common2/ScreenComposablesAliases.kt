@file:JvmName("ScreenComposablesKt")
@file:JvmMultifileClass

package app.common2

import f4.ProfileMenuItem as f4ProfileMenuItem

/*
 * The shared composables that the screens call as app.common2.ScreenComposablesKt and that the app
 * holds in f4/ScreenComposablesKt.kt (its facade f4.ScreenComposablesKt): each name here hands on to the
 * one there, with the same arguments.
 */

fun y.w_2.ProfileMenuItem(title: String, icon: Int, colors: app.account.ProfileColors, onClick: A8.a_2<*>, tint: Long,
    enabled: Boolean, composer: Z.s_2, changed: Int, defaults: Int) =
    this.f4ProfileMenuItem(title, icon, colors, onClick, tint, enabled, composer, changed, defaults)

fun StepLabel(stepNumber: Int, title: String, compact: Boolean, modifier: l0.p_2?, composer: Z.s_2, changed: Int,
    defaults: Int) = f4.StepLabel(stepNumber, title, compact, modifier, composer, changed, defaults)

fun TitleSubtitleText(title: String?, subtitle: String, composer: Z.s_2, changed: Int) =
    f4.TitleSubtitleText(title, subtitle, composer, changed)

fun withBorder(modifier: l0.p_2, width: Float, color: Long, shape: s0.N_2): l0.p_2 =
    f4.withBorder(modifier, width, color, shape)

fun IconTextRow(icon: Int, text: String, modifier: l0.p_2?, trailing: ((Any?, Any?) -> Any?)?, composer: Z.s_2, changed: Int,
    defaults: Int) = f4.IconTextRow(icon, text, modifier, trailing, composer, changed, defaults)

fun EnableLocationPrompt(changed: Int, iconColor: Long, textColor: Long, onEnable: A8.a_2<*>, composer: Z.s_2) =
    f4.EnableLocationPrompt(changed, iconColor, textColor, onEnable, composer)

fun LocationPermissionRequest(changed: Int, iconColor: Long, textColor: Long, onRequest: A8.a_2<*>, composer: Z.s_2) =
    f4.LocationPermissionRequest(changed, iconColor, textColor, onRequest, composer)

fun ScreenHeader(title: String, onBack: A8.a_2<*>, background: Long, contentColor: Long, dividerColor: Long,
    backIcon: y0.e_2?, backLabel: String?, actions: (Any?, Any?, Any?) -> Any?, composer: Z.s_2, changed: Int) =
    f4.ScreenHeader(title, onBack, background, contentColor, dividerColor, backIcon, backLabel, actions, composer, changed)

fun LogoutButton(colors: app.account.ProfileColors, onClick: A8.a_2<*>, composer: Z.s_2, changed: Int) =
    f4.LogoutButton(colors, onClick, composer, changed)

fun newViewModelInstance(modelClass: Class<*>): androidx.lifecycle.d0_2 = f4.newViewModelInstance(modelClass)

/** The notification settings screen (route account/notifications): f4's, with its view model from the screen's owner. */
fun NotificationSettingsScreen(onBack: A8.a_2<*>, viewModel: notifications.NotificationSettingsViewModel?, composer: Z.s_2, changed: Int) =
    f4.NotificationSettingsScreen(onBack, viewModel, composer, changed)

/** The error notice (NoticeSheet: four colours and onDismiss) under the name app.update.SpacedContent restarts. */
fun ErrorDialog(containerColor: Long, primaryColor: Long, accentColor: Long, secondaryColor: Long, onDismiss: functions.ActionCallback<*>,
    composer: compose.Composer, changed: Int) = f4.NoticeSheet(containerColor, primaryColor, accentColor, secondaryColor, onDismiss, composer, changed)
