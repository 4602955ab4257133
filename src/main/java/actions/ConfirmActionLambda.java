package actions;

import app.cargo3.CreateCargoDraft;
import app.cargo3.CreateCargoViewModel;

/**
 * Confirm button of a cargo sheet that edits a copy of the draft: kind 18 (the fare sheet) hands the edited
 * draft to the view model, then calls onDone, which closes the sheet.
 */
public final class ConfirmActionLambda implements functions.ActionCallback<Object> {
    public final CreateCargoViewModel viewModel;
    public final A8.a_2 onDone;
    public final runtime.MutableState draftState;
    public final int kind;

    public ConfirmActionLambda(CreateCargoViewModel viewModel, A8.a_2 onDone, runtime.MutableState draftState, int kind) {
        this.viewModel = viewModel;
        this.onDone = onDone;
        this.draftState = draftState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.viewModel.updateDraft((CreateCargoDraft) this.draftState.getValue());
        this.onDone.a();
        return n8.A_2.a;
    }
}
