// Stand-in for androidx.datastore.preferences.core.PreferencesKt (edit) under its R8 name app.home.ui.g_2 (w = edit)
package app.home.ui

object g_2 {
    /** edit(dataStore, transform): runs transform on a mutable copy of the preferences and stores it. */
    @JvmStatic
    suspend fun w(dataStore: P1.i, transform: kotlin.jvm.functions.Function2<Any?, Any?, Any?>): Any? =
        dataStore.updateData(T1.f_2(transform, null))
}
