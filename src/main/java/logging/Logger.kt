package logging

import android.util.Log

/** The app's log: tagged messages at debug, warning and error level. */
interface Logger {
    fun debug(tag: String, message: String)

    fun warn(tag: String, message: String)

    fun error(tag: String, message: String, throwable: Throwable? = null)
}

/** Writes to the Android log; debug messages only when [debugEnabled] (off in a release build). */
class AppLogger(private val debugEnabled: Boolean = false) : Logger {
    override fun debug(tag: String, message: String) {
        if (debugEnabled) Log.d(tag, message)
    }

    override fun warn(tag: String, message: String) {
        Log.w(tag, message)
    }

    override fun error(tag: String, message: String, throwable: Throwable?) {
        Log.e(tag, message, throwable)
    }
}

fun Logger.logWarning(tag: String, message: String) = warn(tag, message)
