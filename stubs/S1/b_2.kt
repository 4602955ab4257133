// Stand-in for androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate under its R8 name S1.b_2
// (a = getValue(context, property)): one Preferences DataStore per name, in files/datastore/<name>.preferences_pb.
package S1

import android.content.Context
import androidx.datastore.preferences.core.PreferenceDataStore
import java.io.File
import kotlin.reflect.KProperty

class b_2(val name: String) {
    private val lock = Any()
    private var instance: P1.i? = null
    // The application the instance belongs to: one instance a process, as on Android (each Robolectric test has its own
    // application and files, so a new one).
    private var owner: Context? = null

    fun a(context: Context, property: KProperty<*>?): P1.i = synchronized(lock) {
        instance.takeIf { owner === context.applicationContext } ?: PreferenceDataStore(
            File(context.applicationContext.filesDir, "datastore/$name.preferences_pb")
        ).also {
            instance = it
            owner = context.applicationContext
        }
    }
}
