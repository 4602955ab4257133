/*
 * Keeps the cargo form's state in stateFlow, seeded with a CREATE-mode state, and exposes it as
 * uiState. The constructor stores the session's cargo schema in that state, passes a
 * ResultSubmitEffect to M8.y_2.w when the schema is null, then does the same with ErrorStateEffect
 * through loadData and with ResultsMapEffect. Each mutator repeats reading the current value and
 * building a copy until stateFlow.i accepts the pair, and the copy mask alone picks the field it
 * replaces.
 */
package app.cargo3;

import P8.a0_2;
import P8.f0_2;
import P8.s0_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.api.Api;
import app.api.Session;
import app.cargo2.CargoFormSchema;
import app.data.Repository;
import app.screens.ScreenDefaults;
import app.settings.ListUpdateStore;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import search.Dao;

public final class CreateCargoViewModel extends androidx.lifecycle.d0_2 {
    public CreateCargoViewModel(com.google.android.gms.internal.measurement.D_2 analytics, Repository repository, Api api,
                                Dao cargoDao, Dao truckTypeDao, Session session,
                                ListUpdateStore userPrefsStore) {
        super();
        Intrinsics.checkNotNullParameter(userPrefsStore, "userPrefsStore");
        this.analytics = analytics;
        this.repository = repository;
        this.api = api;
        this.cargoDao = cargoDao;
        this.truckTypeDao = truckTypeDao;
        this.session = session;
        this.userPrefsStore = userPrefsStore;
        // The initial draft has every field null; editLoad starts as a ReadyResult of Unit,
        // formSchema as null, catalog as CatalogIdle and submit as SubmitIdle.
        this.stateFlow = f0_2.c(new CreateCargoUiState(CargoFormMode.CREATE, new CreateCargoDraft(null, null, null, null, null, null, null, null, null, 2047), new ReadyResult(Unit.INSTANCE), null, CatalogIdle.INSTANCE, ScreenDefaults.EMPTY_ICONS, SubmitIdle.INSTANCE));
        this.uiState = new a0_2(this.stateFlow);
        // The cast fails if the session holds a schema of another type; null passes through.
        CargoFormSchema formSchema = (CargoFormSchema) this.session.data.config.cargoSchema;
        s0_2 flow;
        Object value;
        // Mask 119 replaces only formSchema; the loop reads a fresh value and retries whenever
        // stateFlow.i returns false for the pair.
        do {
            flow = this.stateFlow;
            value = flow.getValue();
        } while (!flow.i(value, CreateCargoUiState.copy((CreateCargoUiState) value, null, null, null, formSchema, null, null, null, 119)));

        // Only when the session supplied no schema is a ResultSubmitEffect handed to M8.y_2.w.
        if (formSchema == null) {
            M8.y_2.w(ViewModelKt.getViewModelScope(this), null, null, new ResultSubmitEffect(this, null), 3);
        }

        this.loadData();
        M8.y_2.w(ViewModelKt.getViewModelScope(this), null, null, new ResultsMapEffect(this, null), 3);
    }

    /**
     * Called once from the constructor; each further call passes a new ErrorStateEffect to
     * M8.y_2.w.
     */
    public final void loadData() {
        M8.y_2.w(ViewModelKt.getViewModelScope(this), null, null, new ErrorStateEffect(this, null), 3);
    }

    /**
     * Opens the form on a stored cargo (route create_cargo/root?cargoId=...&mode=edit): EDIT mode,
     * then the cargo is loaded into the draft.
     */
    public final void startEdit(String cargoId) {
        Intrinsics.checkNotNullParameter(cargoId, "cargoId");
        // The id is stored before the mode switch, so it is already set when loadForEdit is
        // invoked below.
        this.editCargoId = cargoId;
        s0_2 flow;
        Object value;
        // Mask 126 replaces only mode, here set to EDIT.
        do {
            flow = this.stateFlow;
            value = flow.getValue();
        } while (!flow.i(value, CreateCargoUiState.copy((CreateCargoUiState) value, CargoFormMode.EDIT, null, null, null, null, null, null, 126)));
        // The cargo is loaded as the edit error screen's retry loads it (ViewModelActions kind 7).
        new app.update.ViewModelActions(0, this, CreateCargoViewModel.class, "loadForEdit", "loadForEdit()V", 0, 7).invoke();
    }

    public final void updateDraft(CreateCargoDraft next) {
        Intrinsics.checkNotNullParameter(next, "next");
        s0_2 flow;
        Object value;
        // Mask 125 replaces only draft.
        do {
            flow = this.stateFlow;
            value = flow.getValue();
        } while (!flow.i(value, CreateCargoUiState.copy((CreateCargoUiState) value, null, next, null, null, null, null, null, 125)));
    }

    public final void setSubmitAction(CargoSaveOutcome submitAction) {
        s0_2 flow;
        Object value;
        // Mask 63 replaces only submit; a null submitAction makes the constructor's check throw.
        do {
            flow = this.stateFlow;
            value = flow.getValue();
        } while (!flow.i(value, CreateCargoUiState.copy((CreateCargoUiState) value, null, null, null, null, null, null, submitAction, 63)));
    }

    public final void updateDraftWith(Function1 block) {
        s0_2 flow;
        Object value;
        CreateCargoUiState state;
        // block runs once per attempt on the draft read in that attempt, so it may run more than
        // once when stateFlow.i rejects a pair and should not carry side effects.
        do {
            flow = this.stateFlow;
            value = flow.getValue();
            state = (CreateCargoUiState) value;
        } while (!flow.i(value, CreateCargoUiState.copy(state, null, (CreateCargoDraft) block.invoke(state.draft), null, null, null, null, null, 125)));
    }

    /**
     * A city picked from the route step's search results: it becomes the draft's origin or destination, as point
     * says (C0_2.C gives the selection the search result stands for; ActionDispatcher kind 16 puts it in the draft).
     */
    public final void onItemClick(app.binding.RoutePoint point, Object city) {
        app.cargo2.CitySelection selection = app.common2.C0_2.C((F4.d_2) city);
        updateDraftWith(new app.actions2.ActionDispatcher(point, 16, selection));
    }

    public final com.google.android.gms.internal.measurement.D_2 analytics;
    public final Repository repository;
    public final Session session;
    public final s0_2 stateFlow;
    public final ListUpdateStore userPrefsStore;
    public final Dao truckTypeDao;
    public String errorMessage;
    public String editCargoId;
    public boolean isSaving;
    public final Dao cargoDao;
    public final Api api;
    public final a0_2 uiState;
}
