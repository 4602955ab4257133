package storage

import android.content.Context
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.getValue
import androidx.datastore.preferences.core.preferencesDataStore
import kotlinx.coroutines.flow.first

/** The cargo screens' UI preferences, in their own store file. */
val Context.cargoUiDataStore by preferencesDataStore("cargo_ui_prefs")

/** Set once the location permission has been asked for, so the explanation is not shown again. */
val cargoUiHintSeenKey = booleanPreferencesKey("cargo_ui_hint_seen")

/** Whether the location permission has already been asked for (the hint-seen flag of the store). */
suspend fun CargoUiPrefsStore.read(): Boolean =
    (application.cargoUiDataStore.data.first() as T1.b_2).get(cargoUiHintSeenKey) == true
