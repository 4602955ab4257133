/*
 * Records in the preferences store that the hint was seen, and only after that edit returns marks
 * the permission as requested.
 */
package app.actions2

import androidx.datastore.preferences.core.edit
import storage.cargoUiDataStore
import storage.cargoUiHintSeenKey

suspend fun LocationPermissionHandler.awaitPrefs() {
    val application = viewModel.cargoUiPrefsStore.application
    application.cargoUiDataStore.edit { preferences ->
        preferences[cargoUiHintSeenKey] = true
    }
    isPermissionRequestedState.value = true
}
