/*
 * Holds a cargo repository and the PlayerState that PlayerBarContent reads, starting at IdleState.
 */
package app.ui.contact;

import kotlinx.coroutines.flow.MutableStateFlow;
import P8.a0_2;
import kotlinx.coroutines.flow.StateFlowKt;

import androidx.lifecycle.d0_2;

import repository.CargoRepository;

public final class PlaylistViewModel extends d0_2 {
    public final CargoRepository repository;
    /**
     * The writable flow; uiState wraps this same flow in a0_2 for readers.
     */
    public final MutableStateFlow _uiState;
    public final a0_2 uiState;

    public PlaylistViewModel(CargoRepository repository) {
        this.repository = repository;
        MutableStateFlow mutableStateFlow = StateFlowKt.MutableStateFlow(IdleState.INSTANCE);
        this._uiState = mutableStateFlow;
        this.uiState = new a0_2(mutableStateFlow);
    }
}
