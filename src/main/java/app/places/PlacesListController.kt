package app.places

import androidx.compose.runtime.MutableState

/** Receives the places list's first visible item index from observeListState, with the selection flag it may update. */
fun interface PlacesListController {
    fun onFirstVisibleItemChanged(index: Int, selection: MutableState<Boolean>)
}
