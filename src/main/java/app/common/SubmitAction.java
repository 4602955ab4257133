package app.common;

import app.cargo3.CreateCargoViewModel;

import l2.D_2;

/**
 * The submit action of the cargo form's main destination: saves the draft through
 * app.update.ViewModelActions kind 10.
 * The nav controller and the chosen items travel with it so the form's result handling can read them.
 */
public final class SubmitAction implements callbacks.NoArgAction<Object> {
    public final CreateCargoViewModel viewModel;
    public final D_2 navController;
    public final runtime.MutableValueState itemsState;
    public final int kind;

    public SubmitAction(CreateCargoViewModel viewModel, D_2 navController, runtime.MutableValueState itemsState, int kind) {
        this.viewModel = viewModel;
        this.navController = navController;
        this.itemsState = itemsState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        new app.update.ViewModelActions(0, this.viewModel, CreateCargoViewModel.class, "submit", "submit()V", 0, 10).invoke();
        return kotlin.Unit.INSTANCE;
    }
}
