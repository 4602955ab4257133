/*
 * Fills a lazy column with the account's driver proposals. When the list is empty it adds one
 * group that shows a placeholder in surfaceColor. Otherwise it appends one item per proposal, each
 * drawn by AccountItemContent, which gets the selection flag, both callbacks and the listener.
 */
package account.ui;

import java.util.List;

public final class AccountListContent implements functions.Consumer {
    public final app.cargo2.MyCargoDetail accountState;
    public final long surfaceColor;
    public final boolean isSelectable;
    public final functions.ComposableFunction3 onItemSelected;
    public final functions.ComposableFunction3 onItemAction;
    public final ItemListener listener;

    public AccountListContent(app.cargo2.MyCargoDetail accountState, long surfaceColor, boolean isSelectable, functions.ComposableFunction3 onItemSelected, functions.ComposableFunction3 onItemAction, ItemListener listener) {
        this.accountState = accountState;
        this.surfaceColor = surfaceColor;
        this.isSelectable = isSelectable;
        this.onItemSelected = onItemSelected;
        this.onItemAction = onItemAction;
        this.listener = listener;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        app.actions.GroupRegistry LazyColumn = (app.actions.GroupRegistry) scopeArg;
        B8.l_2.f(LazyColumn, "$this$LazyColumn");
        app.cargo2.MyCargoDetail myCargoDetail = this.accountState;
        // An empty list takes this branch, so the placeholder and the proposal items never appear
        // together.
        if (myCargoDetail.driverProposals.isEmpty()) {
            app.actions.GroupRegistry.addNamedGroup(LazyColumn, null, new lambdas.ContentSlot(1480850823, new ColorLambda(1, this.surfaceColor), true), 3);
        } else {
            app.actions.ItemKeySelector keySelector = new app.actions.ItemKeySelector(7);
            app.actions.ItemKeySelector typeSelector = new app.actions.ItemKeySelector(8);
            List list = myCargoDetail.driverProposals;
            // The count comes from the same list handed to the key, type and content lambdas: with
            // three proposals the count passed is 3, and all three lambdas see that same list.
            LazyColumn.appendGroup(list.size(), new ItemLambda(keySelector, 0, list), new ItemLambda(typeSelector, 1, list), new lambdas.ContentSlot(802480018, new AccountItemContent(list, myCargoDetail, this.isSelectable, this.onItemSelected, this.onItemAction, this.listener), true));
        }
        return kotlin.Unit.INSTANCE;
    }
}
