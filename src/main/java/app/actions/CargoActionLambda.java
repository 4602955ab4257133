package app.actions;

import l2.D_2;

/**
 * The back action of the cargo form's main destination: pops the form's nav controller.
 */
public final class CargoActionLambda implements callbacks.NoArgAction<Object> {
    public final D_2 navController;
    public final int kind;

    public CargoActionLambda(D_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.navController.popBackStack();
        return kotlin.Unit.INSTANCE;
    }
}
