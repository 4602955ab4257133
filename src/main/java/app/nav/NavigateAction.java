package app.nav;

import l2.D_2;

/**
 * Navigates the cargo form's nav controller to the route it is called with (a picker destination).
 */
public final class NavigateAction implements callbacks.OneArgAction<Object, Object> {
    public final D_2 navController;
    public final int kind;

    public NavigateAction(D_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object route) {
        this.navController.navigate((String) route);
        return kotlin.Unit.INSTANCE;
    }
}
