package app.ui.contact;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.ReadonlyStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import androidx.lifecycle.ViewModel;

import app.data.repository.Repository;

/**
 * Holds the screen state. It starts as IdleState and is changed only through _uiState.
 */
public final class PlaylistViewModel extends ViewModel {
    public final Repository repository;
    public final MutableStateFlow _uiState;
    public final ReadonlyStateFlow uiState;

    public PlaylistViewModel(Repository repository) {
        this.repository = repository;
        MutableStateFlow mutableStateFlow = StateFlowKt.MutableStateFlow(IdleState.INSTANCE);
        this._uiState = mutableStateFlow;
        // Wraps the same flow, so readers see every update but cannot write through this
        // reference.
        this.uiState = new ReadonlyStateFlow(mutableStateFlow);
    }
}
