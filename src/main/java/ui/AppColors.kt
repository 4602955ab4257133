/*
 * Two factory functions map the app palette onto ten named colour roles. AppTheme picks one set by
 * the system's dark setting and provides it through LocalAppColors, so any composable inside it
 * reads that set from the local. Composables outside AppTheme get the light set, which is the
 * local's default. appTextStyle is a separate helper for a text style with only size and line
 * height set.
 */
package ui

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.TextUnit
import app.theme.ColorPalette

/** The colors the order and cargo forms draw with, taken from the app palette. */
class AppColors(
    val primary: Color,
    val onPrimary: Color,
    val textPrimary: Color,
    val textSecondary: Color,
    val cursor: Color,
    val disabledContainer: Color,
    val onDisabled: Color,
    val error: Color,
    val fieldBackground: Color,
    val fieldBorder: Color,
) {
    companion object {
        /**
         * Several roles share a palette entry here: the cursor uses the primary colour, and the
         * disabled container and the field border both use outlineVariantLight.
         */
        fun light(): AppColors = AppColors(
            primary = Color.box(ColorPalette.primaryLight),
            onPrimary = Color.box(ColorPalette.onPrimaryLight),
            textPrimary = Color.box(ColorPalette.onSurfaceLight),
            textSecondary = Color.box(ColorPalette.onSurfaceVariantLight),
            cursor = Color.box(ColorPalette.primaryLight),
            disabledContainer = Color.box(ColorPalette.outlineVariantLight),
            onDisabled = Color.box(ColorPalette.outlineLight),
            error = Color.box(ColorPalette.errorLight),
            fieldBackground = Color.box(ColorPalette.surfaceLight),
            fieldBorder = Color.box(ColorPalette.outlineVariantLight),
        )

        /**
         * The dark set pairs its roles differently: the disabled container takes
         * surfaceVariantDark, and both onDisabled and fieldBorder take outlineDark.
         */
        fun dark(): AppColors = AppColors(
            primary = Color.box(ColorPalette.primaryDark),
            onPrimary = Color.box(ColorPalette.onPrimaryDark),
            textPrimary = Color.box(ColorPalette.onSurfaceDark),
            textSecondary = Color.box(ColorPalette.onSurfaceVariantDark),
            cursor = Color.box(ColorPalette.primaryDark),
            disabledContainer = Color.box(ColorPalette.surfaceVariantDark),
            onDisabled = Color.box(ColorPalette.outlineDark),
            error = Color.box(ColorPalette.errorDark),
            fieldBackground = Color.box(ColorPalette.surfaceDark),
            fieldBorder = Color.box(ColorPalette.outlineDark),
        )
    }
}

val LocalAppColors = staticCompositionLocalOf { AppColors.light() }

/** Wraps a screen so that [LocalAppColors] follows the system's light or dark setting. */
@Composable
fun AppTheme(content: @Composable () -> Unit) {
    // Each recomposition of AppTheme builds a new AppColors. Because LocalAppColors is a static
    // local, a changed value recomposes the whole content rather than only the composables that
    // read it.
    val colors = if (isSystemInDarkTheme()) AppColors.dark() else AppColors.light()
    CompositionLocalProvider(LocalAppColors provides colors, content = content)
}

/** The app's body text at the given size and line height. */
fun appTextStyle(fontSize: TextUnit, lineHeight: TextUnit): TextStyle =
    TextStyle(fontSize = fontSize, lineHeight = lineHeight)
