// Stand-in for the Kotlin face of androidx.datastore.preferences (Preferences, keys, edit, preferencesDataStore) over the R8
// stand-ins T1.b_2 (MutablePreferences), T1.d_2 (Preferences.Key), T1.f_2 (the edit block), P1.i (DataStore), S1.b_2 (the delegate)
@file:JvmName("PreferencesFunctionsKt")

package androidx.datastore.preferences.core

import android.content.Context
import kotlin.reflect.KProperty

typealias Preferences = T1.b_2

typealias MutablePreferences = T1.b_2

fun booleanPreferencesKey(name: String): T1.d_2 = T1.d_2(name)

fun stringPreferencesKey(name: String): T1.d_2 = T1.d_2(name)

/** edit(transform): runs transform on a mutable copy of the preferences and stores the copy, in one atomic update */
@Suppress("UNCHECKED_CAST")
suspend fun P1.i.edit(transform: suspend (MutablePreferences) -> Unit): Preferences =
    b(T1.f_2(transform as kotlin.jvm.functions.Function2<Any?, Any?, Any?>, null)) as Preferences

/** preferencesDataStore(name): the delegate of a Context property, one store per name */
fun preferencesDataStore(name: String): S1.b_2 = S1.b_2(name)

operator fun S1.b_2.getValue(thisRef: Context, property: KProperty<*>): P1.i = a(thisRef, property)
