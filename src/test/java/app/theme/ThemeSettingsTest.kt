package app.theme

import android.content.Context
import androidx.compose.foundation.BorderModifierNodeElement
import app.settings.ThemeManager
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.StartedApp
import testing.verifiedDriver
import theme.ResolvedTheme

/**
 * The theme setting from the start: a signed-in driver opens the account, then its settings, and picks the dark theme; the
 * choice is kept (prefs theme, theme_mode) and the app opened again starts in it, its settings showing it chosen.
 */
@RunWith(RobolectricTestRunner::class)
class ThemeSettingsTest {
    @Test
    fun darkThemeIsChosenAndKept() {
        StartedApp(PHONE, setUp = { verifiedDriver(it, PHONE) }).use { start ->
            start.openThemes()

            start.tap(DARK)
            val prefs = start.app.getSharedPreferences("theme", Context.MODE_PRIVATE)
            start.awaitUntil("the dark theme saved") { prefs.getString("theme_mode", null) == "DARK" }

            assertEquals(listOf(false, false, true), listOf(SYSTEM, LIGHT, DARK).map { start.chosen(it) })
            // A new process's theme manager (the relaunch below keeps this process's) starts in the kept mode.
            assertEquals(ResolvedTheme.DARK, ThemeManager(start.app).resolveTheme())

            // Opened again, the app starts in the kept mode: its settings show dark as the chosen theme.
            start.relaunch()
            start.openThemes()
            assertEquals(listOf(false, false, true), listOf(SYSTEM, LIGHT, DARK).map { start.chosen(it) })

            start.tap(LIGHT)
            start.awaitUntil("the light theme saved") { prefs.getString("theme_mode", null) == "LIGHT" }
            assertEquals(listOf(false, true, false), listOf(SYSTEM, LIGHT, DARK).map { start.chosen(it) })
        }
    }

    /** The account's display settings ("نمایش رانیار"), with the theme choice. */
    private fun StartedApp.openThemes() {
        tap("home_account")
        tap("\u0646\u0645\u0627\u06cc\u0634 \u0631\u0627\u0646\u06cc\u0627\u0631")
        await(CHOOSE_THEME)
    }

    /** The chosen option is drawn with a 2dp border in the accent colour, the others with 1dp. */
    private fun StartedApp.chosen(label: String): Boolean =
        await("theme_option_$label").getElements(BorderModifierNodeElement::class.java).single().width == 2f

    private companion object {
        const val PHONE = "09121234567"
        const val SYSTEM = "\u062e\u0648\u062f\u06a9\u0627\u0631"
        const val CHOOSE_THEME = "\u0627\u0646\u062a\u062e\u0627\u0628 \u062a\u0645"
        const val DARK = "\u062a\u0627\u0631\u06cc\u06a9"
        const val LIGHT = "\u0631\u0648\u0634\u0646"
    }
}
