/* Replacement for AndroidX DataStore's PreferenceDataStore (the DataStore<Preferences> that preferencesDataStore gives) under its minified name: keeps the preferences in a file under the app's files dir, updates them under a mutex and emits each new value. */
package X1

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.emptyPreferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import java.io.DataInputStream
import java.io.DataOutputStream
import java.io.File
import java.io.IOException

/**
 * Holds the preferences as a state flow read from the file on first use, runs each update under a
 * mutex and rewrites the file only when the result differs; unlike the library, which stores a
 * protobuf message, this stub writes its own format of a leading int, an entry count and typed
 * entries.
 */
class i_2(
    val file: File,
    private val corruptionHandler: w6.c_2?,
) : DataStore<Preferences> {
    private val mutex = Mutex()
    private val state: MutableStateFlow<Preferences> by lazy { MutableStateFlow(readFromDisk()) }

    override val data: Flow<Preferences>
        get() = state.asStateFlow()

    override suspend fun updateData(transform: suspend (t: Preferences) -> Preferences): Preferences =
        mutex.withLock {
            val current = state.value
            val updated = transform(current).toPreferences()
            if (updated != current) {
                writeToDisk(updated)
                state.value = updated
            }
            updated
        }

    private fun readFromDisk(): Preferences {
        if (!file.exists()) return emptyPreferences()
        return try {
            DataInputStream(file.inputStream().buffered()).use { input -> read(input) }
        } catch (e: IOException) {
            // Any IOException here goes to the corruption handler, while the library passes it
            // only deserialization failures (CorruptionException).
            val replacement = corruptionHandler?.handleCorruption(e) ?: throw e
            writeToDisk(replacement)
            replacement
        }
    }

    @Throws(IOException::class)
    private fun read(input: DataInputStream): Preferences {
        if (input.readInt() != MAGIC) throw IOException("Not a preferences file: $file")
        val prefs = b2.b_2()
        val count = input.readInt()
        repeat(count) {
            val name = input.readUTF()
            val value: Any = when (val type = input.readByte().toInt()) {
                1 -> input.readBoolean()
                2 -> input.readInt()
                3 -> input.readLong()
                4 -> input.readFloat()
                5 -> input.readDouble()
                6 -> input.readUTF()
                7 -> {
                    val size = input.readInt()
                    val set = LinkedHashSet<String>()
                    repeat(size) { set.add(input.readUTF()) }
                    set
                }
                else -> throw IOException("Unknown preference type $type in $file")
            }
            prefs.d(b2.e_2<Any>(name), value)
        }
        prefs.freeze()
        return prefs
    }

    private fun writeToDisk(prefs: Preferences) {
        file.parentFile?.mkdirs()
        val scratch = File(file.path + ".tmp")
        DataOutputStream(scratch.outputStream().buffered()).use { out ->
            out.writeInt(MAGIC)
            val map = prefs.asMap()
            out.writeInt(map.size)
            for ((key, value) in map) {
                out.writeUTF(key.a)
                when (value) {
                    is Boolean -> { out.writeByte(1); out.writeBoolean(value) }
                    is Int -> { out.writeByte(2); out.writeInt(value) }
                    is Long -> { out.writeByte(3); out.writeLong(value) }
                    is Float -> { out.writeByte(4); out.writeFloat(value) }
                    is Double -> { out.writeByte(5); out.writeDouble(value) }
                    is String -> { out.writeByte(6); out.writeUTF(value) }
                    is Set<*> -> {
                        out.writeByte(7)
                        out.writeInt(value.size)
                        for (item in value) out.writeUTF(item as String)
                    }
                    else -> throw IllegalStateException("PreferencesSerializer does not support type: ${value?.javaClass?.name}")
                }
            }
        }
        if (!scratch.renameTo(file)) {
            file.delete()
            if (!scratch.renameTo(file)) throw IOException("Unable to rename $scratch to $file")
        }
    }

    private companion object {
        const val MAGIC = 0x50524546 // "PREF"
    }
}
