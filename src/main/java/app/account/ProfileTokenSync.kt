/*
 * Reads submitError from the account state, which must hold a TruckProfileSheetUiState or the cast
 * throws. When the error is set, it is shown as a long error and the truck profile view model's UI
 * state is replaced through a copy call with explicit arguments. When it is null, nothing happens.
 */
package app.account

import androidx.compose.runtime.State
import app.cargo.loading.LoadingStateHolder
import app.profile.TruckProfileSheetUiState
import app.profile.TruckProfileViewModel
import kotlinx.coroutines.flow.update

class ProfileTokenSync(
    val accountState: State<*>,
    val tokenRepository: LoadingStateHolder,
    val pendingState: TruckProfileViewModel,
) {

    suspend fun run() {
        val error = (accountState.value as TruckProfileSheetUiState).submitError
            ?: return
        tokenRepository.showErrorLong(error)
        pendingState._uiState.update { TruckProfileSheetUiState.copy(it as TruckProfileSheetUiState, null, false, false, null, null, 15) }
    }
}
