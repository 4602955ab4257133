package storage

import app.settings.ListUpdateStore

/** The list-update marker (user_prefs list_update) that tells home to reload its lists. */
class ListHomeUpdateStorage(val listUpdateStore: ListUpdateStore)
