package app.common2

import android.content.Context
import android.content.res.Resources
import java.io.File
import java.io.IOException

/**
 * A new empty file in the cache directory for a font to be copied into, or null when none could be
 * created (100 attempts with distinct names).
 */
fun getTempFile(context: Context): File? {
    val cacheDir = context.cacheDir ?: return null
    val prefix = ".font" + android.os.Process.myPid() + "-" + android.os.Process.myTid() + "-"
    for (i in 0 until 100) {
        val file = File(cacheDir, prefix + i)
        try {
            if (file.createNewFile()) {
                return file
            }
        } catch (e: IOException) {
            // the next name is tried
        }
    }
    return null
}

/** Copies the raw resource [id] into [file]; false when it could not be read or written. */
fun copyToFile(file: File, resources: Resources, id: Int): Boolean =
    try {
        resources.openRawResource(id).use { input ->
            file.outputStream().use { output -> input.copyTo(output) }
        }
        true
    } catch (e: IOException) {
        false
    } catch (e: Resources.NotFoundException) {
        false
    }
