package app.theme

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.font.Font
import com.gh.ranyaar.R

/*
 * The theme names the OTP step (app/form/OtpComposables.kt) reads: its font, the confirm button's
 * colours and the digit box fill, light and dark; the colours are the palette's (ColorPalette).
 */

/** The app's font (Yekan Bakh with Persian digits), every weight from the one file as AppTypography has it. */
val AppFontFamily: FontFamily = Z0.q_2(listOf(Font(R.font.yekan_bakh_fanum_regular, FontWeight.Normal, 0)))

/** The confirm button's fill: the palette's primary. */
val PrimaryButtonColor: Color = Color(0xFF1F5F8B)

/** The confirm button's text: the palette's onPrimary. */
val OnPrimaryButtonColor: Color = Color(0xFFFFFFFF)

/** A digit box on the light theme: the palette's surface variant. */
val OtpBoxLight: Color = Color(0xFFE3EAF0)

/** A digit box on the dark theme: the palette's dark surface. */
val OtpBoxDark: Color = Color(0xFF172129)

/** The theme setting (system, light, dark) the app's theme wrapper provides. */
@Suppress("UNCHECKED_CAST")
val LocalThemeState: ProvidableCompositionLocal<ThemeState>
    get() = ThemeDefaultsKt.LocalThemeController as ProvidableCompositionLocal<ThemeState>

/** Whether the user's theme (LocalThemeState) is dark; SYSTEM follows the system setting. */
@Composable
fun isAppInDarkTheme(): Boolean = when (LocalThemeState.current.mode.value as ThemeMode) {
    ThemeMode.DARK -> true
    ThemeMode.LIGHT -> false
    ThemeMode.SYSTEM -> isSystemInDarkTheme()
}
