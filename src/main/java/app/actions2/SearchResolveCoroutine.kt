package app.actions2

import app.cargo.loading.LoadingStateHolder
import app.profile.TruckProfileSheetUiState
import app.profile.TruckProfileViewModel
import app.state.MutableState
import kotlinx.coroutines.flow.update

suspend fun resolveSearch(
    searchStateFlow: MutableState<TruckProfileSheetUiState>,
    messenger: LoadingStateHolder,
    holder: TruckProfileViewModel,
) {
    // Shows a pending submit error, then clears it in holder's state so it is not shown again.
    val error = searchStateFlow.value.submitError
    if (error != null) {
        messenger.showErrorLong(error)
        holder.uiState.update {
            it.copy(submitError = null)
        }
    }
}
