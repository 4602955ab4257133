/*
 * Keeps the state of one province picker in a mutable state holder and exposes it as uiState. The
 * constructor starts a province refresh at once. Every query change first stores the raw text.
 * When the text gives at least 2 characters, any running search is cancelled and a new
 * SearchAction coroutine is started. Otherwise the results are cleared. Each state change is a
 * read-copy-write loop on mutableUiState, so an update that races with another one is retried from
 * the newer value.
 */
package app.places;

import H4.ProvinceRepository;
import Q5.CityRepository;

public final class ProvincePickerViewModel extends androidx.lifecycle.d0_2 {
    /**
     * searchJob holds the most recently launched search. It is cancelled before any new search, on
     * a short query, and in clearQuery.
     */
    public M8.B_2 searchJob;
    public final ProvinceRepository provinceRepository;
    public final CityRepository savedState;
    public final P8.s0_2 mutableUiState;
    public final P8.a0_2 uiState;

    public ProvincePickerViewModel(ProvinceRepository provinceRepository, CityRepository savedState) {
        this.provinceRepository = provinceRepository;
        this.savedState = savedState;
        o8.t_2 emptyList = o8.t_2.r;
        // The first snapshot has empty lists, isLoadingProvinces true, an empty query, no search
        // running and no error.
        this.mutableUiState = P8.f0_2.c(new ProvincePickerUiState(emptyList, true, "", emptyList, false, null));
        this.uiState = new P8.a0_2(this.mutableUiState);
        refreshProvinces();
    }

    public final void clearQuery() {
        M8.h0_2 job = this.searchJob;
        if (job != null) {
            job.d(null);
        }
        P8.s0_2 state;
        Object value;
        // state.i takes the value just read and the copy built from it. The loop repeats until it
        // accepts, so an update made in between is not overwritten.
        do {
            state = this.mutableUiState;
        } while (!state.i(value = state.getValue(), ProvincePickerUiState.copy((ProvincePickerUiState) value, null, false, "", o8.t_2.r, false, null, 35)));
    }

    public final void onQueryChanged(String query) {
        B8.l_2.f(query, "query");
        P8.s0_2 state;
        Object value;
        do {
            state = this.mutableUiState;
        } while (!state.i(value = state.getValue(), ProvincePickerUiState.copy((ProvincePickerUiState) value, null, false, query, null, false, null, 59)));
        String trimmed = J8.k_2.O0(query).toString();
        // For example, typing "x" gives length 1. The running search is cancelled and the results
        // are emptied, but the typed text is kept.
        if (trimmed.length() < 2) {
            M8.h0_2 job = this.searchJob;
            if (job != null) {
                job.d(null);
            }
            Object value2;
            // Mask 39 (1+2+4+32) replaces only cityResults with the empty list and
            // isSearchingCities with false.
            while (!state.i(value2 = state.getValue(), ProvincePickerUiState.copy((ProvincePickerUiState) value2, null, false, null, o8.t_2.r, false, null, 39))) {}
            return;
        }
        M8.h0_2 job = this.searchJob;
        if (job != null) {
            job.d(null);
        }
        // The search is launched with the shortened text, not the raw query. Its job is kept so
        // the next keystroke can cancel it.
        this.searchJob = M8.y_2.w(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, null, new SearchAction(this, trimmed, null), 3);
    }

    public final void refreshProvinces() {
        // This job is not stored in searchJob, so clearQuery and onQueryChanged never cancel a
        // refresh.
        M8.y_2.w(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, null, new RefreshAction(this, null), 3);
    }
}
