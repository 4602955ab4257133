package app.common2

import android.content.SharedPreferences
import logging.Logger
import java.io.Closeable

/**
 * Shared helpers the app's code calls from many places (the log, preferences and closing a
 * resource here).
 */
object TextSizeUnits {
    /** A debug-level log line. */
    @JvmStatic
    fun log(logger: Logger, tag: String, message: String) = logger.debug(tag, message)

    @JvmStatic
    fun warn(logger: Logger, tag: String, message: String) = logger.warn(tag, message)

    /**
     * A mobile number in the 09xxxxxxxxx form the server takes: its digits (Persian and Arabic
     * digits read as Latin ones), with a leading 98 or 0098 country code or a missing 0 put right.
     */
    @JvmStatic
    fun normalizePhone(phone: String): String {
        var digits = app.ui.common.AppHelpers.extractDigits(phone)
        if (digits.startsWith("0098")) digits = digits.substring(4)
        else if (digits.startsWith("98") && digits.length == 12) digits = digits.substring(2)
        return if (digits.length == 10 && digits.startsWith("9")) "0$digits" else digits
    }

    @JvmStatic
    fun putString(editor: SharedPreferences.Editor, key: String, value: String?): SharedPreferences.Editor =
        editor.putString(key, value)

    /** Closes [closeable] after a use block; a failure to close is added to [cause] when there is one. */
    @JvmStatic
    fun closeFinally(closeable: Closeable?, cause: Throwable?) {
        when {
            closeable == null -> Unit
            cause == null -> closeable.close()
            else -> try {
                closeable.close()
            } catch (closeException: Throwable) {
                cause.addSuppressed(closeException)
            }
        }
    }
}
