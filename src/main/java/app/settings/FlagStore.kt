package app.settings

import com.gh.ranyaar.app.RanyaarApplication
import kotlinx.coroutines.flow.first

/**
 * One true-once flag in the app settings DataStore: SetBooleanSettingLambda writes true under
 * [FLAG_KEY] (nothing writes false), and [loadFlag] reads it, false until it has been set.
 */
class FlagStore(context: RanyaarApplication) {
    private val dataStore: P1.i = SettingsDataStores.settingsStore.a(context, SettingsDataStores.delegatedProperties[0])

    suspend fun loadFlag(): Boolean = (dataStore.d().first() as T1.b_2).get(FLAG_KEY) == true

    companion object {
        @JvmField
        val FLAG_KEY = T1.d_2("can_use_device_storage")
    }
}
