package app.places

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow

/** Collects snapshots of [listState] and forwards each one to [controller] together with [selection]. */
internal suspend fun observeListState(
  listState: LazyListState,
  controller: PlacesListController,
  selection: MutableState<Boolean>,
) {
  // snapshotFlow emits only when the index actually changes. This suspends until the caller is
  // cancelled.
  snapshotFlow { listState.firstVisibleItemIndex }
    .collect { index -> controller.onFirstVisibleItemChanged(index, selection) }
}
