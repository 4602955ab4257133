/*
 * Back action for the province picker: it clears the holder's query and then pops the navigation
 * stack; both variants run these same two steps in that order.
 */
package app.places;

import functions.ActionCallback;
import navigation.NavController;
import core.Unit;

public final class ResetSelectionAction implements ActionCallback {
    public final int variant;
    public final ProvincePickerViewModel $holder;
    public final NavController $navController;

    public ResetSelectionAction(ProvincePickerViewModel holder, l2.D_2 navController, int variant) {
        this.variant = variant;
        this.$holder = holder;
        // The cast happens once here, so a controller of another type fails at construction.
        this.$navController = (NavController) navController;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.$holder.clearQuery();
                this.$navController.popBackStack();
                return Unit.INSTANCE;
            default:
                this.$holder.clearQuery();
                this.$navController.popBackStack();
                return Unit.INSTANCE;
        }
    }
}
