/*
 * Keeps the sheet state in _uiState, created by f0_2.c from the default TruckProfileSheetUiState
 * and wrapped as uiState. It also keeps an event flow from f0_2.b, wrapped as eventChannel. submit
 * and refresh each read the current state first and then start SubmitProfileLambda or
 * RefreshProfileLambda through y_2.w on Y_2.i(this).
 */
package app.profile;

import M8.y_2;

import P8.Z_2;
import P8.a0_2;
import P8.e0_2;
import P8.f0_2;
import P8.s0_2;

import androidx.lifecycle.Y_2;
import androidx.lifecycle.d0_2;

import app.settings.TokenStore;
import app.data.TruckRepository;

public final class TruckProfileViewModel extends d0_2 {
    public final TruckRepository repository;
    public final TokenStore tokenStore;
    public final s0_2 _uiState;
    public final a0_2 uiState;
    public final e0_2 _events;
    public final Z_2 eventChannel;

    public TruckProfileViewModel(final TruckRepository repository, final TokenStore tokenStore) {
        this.repository = repository;
        this.tokenStore = tokenStore;
        _uiState = f0_2.c(new TruckProfileSheetUiState());
        uiState = new a0_2(_uiState);
        _events = f0_2.b(0, 1, null, 5);
        eventChannel = new Z_2(_events);
    }

    /**
     * Does nothing while the current state is submitting or loading, and in that case onSuccess is
     * never handed on. The two flags are read through separate getValue() calls.
     */
    public final void submit(final A8.a_2 onSuccess) {
        if (!((TruckProfileSheetUiState) _uiState.getValue()).isSubmitting
        && !((TruckProfileSheetUiState) _uiState.getValue()).isLoading) {
            y_2.w(Y_2.i(this), null, null,
                new SubmitProfileLambda(this, onSuccess, null), 3);
        }
    }

    /**
     * Only isLoading blocks a refresh, so a refresh can start while a submit is in progress.
     */
    public final void refresh() {
        if (((TruckProfileSheetUiState) _uiState.getValue()).isLoading) {
            return;
        }
        y_2.w(Y_2.i(this), null, null, new RefreshProfileLambda(this, null), 3);
    }
}
