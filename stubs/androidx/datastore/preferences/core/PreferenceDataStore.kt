// Stand-in for the Preferences DataStore of androidx.datastore.preferences (not served as a jar): the
// preferences (T1.b_2) of one file, read once, offered as a StateFlow, and written back to the file (to a
// temporary file renamed over it) by each update, one update at a time.
package androidx.datastore.preferences.core

import T1.b_2
import T1.d_2
import java.io.DataInputStream
import java.io.DataOutputStream
import java.io.File
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * The file holds a count, then a UTF key, a type tag byte and a value for each entry, a format of
 * this stub and not the protobuf the library writes.
 */
class PreferenceDataStore(private val file: File) : P1.i {
    private val mutex = Mutex()
    private var state: MutableStateFlow<b_2>? = null

    override val data: Flow<Any?> = flow { emitAll(loaded()) }

    private suspend fun loaded(): MutableStateFlow<b_2> = mutex.withLock {
        state ?: MutableStateFlow(withContext(Dispatchers.IO) { read() }).also { state = it }
    }

    override suspend fun updateData(transform: suspend (t: Any?) -> Any?): Any? {
        val current = loaded()
        return mutex.withLock {
            val before = current.value
            val after = (transform(before) as b_2).toPreferences()
            if (after != before) {
                withContext(Dispatchers.IO) { write(after) }
                current.value = after
            }
            after
        }
    }

    private fun read(): b_2 {
        if (!file.exists()) {
            return b_2(emptyMap(), true)
        }
        val values = LinkedHashMap<d_2, Any>()
        DataInputStream(file.inputStream().buffered()).use { input ->
            val count = input.readInt()
            repeat(count) {
                val key = d_2(input.readUTF())
                values[key] = when (val tag = input.readByte().toInt()) {
                    0 -> input.readBoolean()
                    1 -> input.readInt()
                    2 -> input.readLong()
                    3 -> input.readFloat()
                    4 -> input.readDouble()
                    5 -> input.readUTF()
                    6 -> LinkedHashSet<String>().apply { repeat(input.readInt()) { add(input.readUTF()) } }
                    else -> throw IOException("Unknown preference type $tag in $file")
                }
            }
        }
        return b_2(values, true)
    }

    private fun write(preferences: b_2) {
        file.parentFile?.mkdirs()
        val scratch = File(file.path + ".tmp")
        // The scratch file is closed without syncing it to disk, which the library does before the
        // rename.
        DataOutputStream(scratch.outputStream().buffered()).use { output ->
            output.writeInt(preferences.a.size)
            for ((key, value) in preferences.a) {
                output.writeUTF(key.name)
                when (value) {
                    is Boolean -> { output.writeByte(0); output.writeBoolean(value) }
                    is Int -> { output.writeByte(1); output.writeInt(value) }
                    is Long -> { output.writeByte(2); output.writeLong(value) }
                    is Float -> { output.writeByte(3); output.writeFloat(value) }
                    is Double -> { output.writeByte(4); output.writeDouble(value) }
                    is String -> { output.writeByte(5); output.writeUTF(value) }
                    is Set<*> -> { output.writeByte(6); output.writeInt(value.size); value.forEach { output.writeUTF(it as String) } }
                    else -> throw IllegalStateException("PreferencesSerializer does not support type: ${value.javaClass.name}")
                }
            }
        }
        if (!scratch.renameTo(file)) {
            throw IOException("Unable to rename $scratch to $file")
        }
    }
}
