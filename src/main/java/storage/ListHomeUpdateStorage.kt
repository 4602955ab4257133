package storage

import app.settings.ListUpdateStore

/** The list-update marker (user_prefs list_update) that tells home to reload its lists. */
class ListHomeUpdateStorage(val listUpdateStore: ListUpdateStore) {
    /** The user_prefs file that holds the marker. */
    @JvmField val prefs: Lazy<*> = listUpdateStore.prefs

    /** Sets the marker (true: home reloads its lists on its next resume; false: the reload is done). */
    fun setShouldUpdateAndReset(shouldUpdate: Boolean) = listUpdateStore.setListUpdate(shouldUpdate)
}
