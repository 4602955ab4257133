package app.calls

import android.icu.text.SimpleDateFormat
import android.icu.util.ULocale
import app.icons.ImageVector
import java.time.Instant
import java.util.Date

/**
 * Shared helpers of the call screens.
 */
object UiUtils {
    /** The dark-mode icon, built once on first use by the screen that draws it. */
    @JvmField
    var darkMode: ImageVector? = null

    /** [instant] as a date in the Persian calendar: the day, the month's name and the four-digit year. */
    @JvmStatic
    fun persianDate(instant: Instant): String =
        SimpleDateFormat("d MMMM yyyy", ULocale("fa_IR@calendar=persian")).format(Date.from(instant))
}
