package app.items

import app.items.model.ItemState
import kotlinx.coroutines.flow.MutableStateFlow

/** Keeps the latest item state it is given (account.ui.CollectorAdapter kind 11 sets each one it collects). */
class ItemStore {
    val state = MutableStateFlow<ItemState?>(null)
}
