/*
 * Keeps the calls screen state in a flow that starts with no agreed call, tab 1 and no scroll
 * target, and exposes it read-only as uiState. At construction it launches AgreedCallObserver in
 * the view-model scope, passing this. It also derives expanded from _expanded through
 * WrappedSuspendLambda.
 */
package app.calls;

import P8.Z_2;
import P8.a0_2;
import P8.f0_2;
import P8.s0_2;
import account.ui.WrappedSuspendLambda;
import app.worker.TaggedHolder;
import androidx.lifecycle.ViewModelKt;
import n4.Repository;

public final class MyCallsViewModel extends androidx.lifecycle.d0_2 {
    public final Repository repository;
    public final s0_2 _uiState;
    public final a0_2 uiState;
    public final s0_2 _expanded;
    /**
     * Starts false, and no code in this class changes it.
     */
    public final s0_2 loading;
    public final Z_2 expanded;

    public MyCallsViewModel(Repository flowPair, TaggedHolder taggedHolder) {
        this.repository = flowPair;

        s0_2 uiStateFlow = f0_2.c(new MyCallsUiState(null, 1, null));
        this._uiState = uiStateFlow;
        this.uiState = new a0_2(uiStateFlow);

        Boolean boolFalse = Boolean.FALSE;
        this._expanded = f0_2.c(boolFalse);
        this.loading = f0_2.c(boolFalse);

        M8.y_2.w(ViewModelKt.getViewModelScope(this), null, null, new AgreedCallObserver(taggedHolder, this, null), 3);

        s0_2 stateFlow = this._expanded;
        this.expanded = n2.y_2.a(f0_2.r(stateFlow, new WrappedSuspendLambda(5, this, null)), ViewModelKt.getViewModelScope(this));
    }

    public final void toggleExpanded() {
        s0_2 mutableStateFlow = this._expanded;
        // Reads the current value and writes its negation, so each call flips false to true or
        // true to false.
        Boolean next = !((Boolean) mutableStateFlow.getValue()).booleanValue();
        mutableStateFlow.getClass();
        mutableStateFlow.n(null, next);
    }
}
