@file:JvmName("ComposableLines")

package app.common2

import androidx.compose.runtime.Composable

/**
 * The separator line of the ID-card photo step while it loads (app.photo.picker.SettingsItemWrapper's last kind):
 * a full-width 1dp bar of [lineColor] on [background] (TextSizeUnits' PlaceholderBar).
 */
@Composable
fun renderLine(lineColor: Long, background: Long) = PlaceholderBar(lineColor, background, 1f, 1)
