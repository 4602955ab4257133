/*
 * When the sheet state carries a submit error, shows it as a long message, then updates the
 * holder's UI state through copy with null and false arguments.
 */
package app.actions2

import app.cargo.loading.LoadingStateHolder
import app.profile.TruckProfileSheetUiState
import app.profile.TruckProfileViewModel
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.update

suspend fun resolveSearch(
    searchStateFlow: MutableState<TruckProfileSheetUiState>,
    messenger: LoadingStateHolder,
    holder: TruckProfileViewModel,
) {
    val error = searchStateFlow.value.submitError
    if (error != null) {
        messenger.showErrorLong(error)
        (holder._uiState as P8.s0_2<TruckProfileSheetUiState>).update {
            TruckProfileSheetUiState.copy(it, null, false, false, null, null, 0x0F)
        }
    }
}
