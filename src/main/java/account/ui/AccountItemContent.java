package account.ui;

import java.util.List;

/**
 * One driver proposal of the proposals list (AccountListContent): the driver, the truck and the
 * shipper's answer (ProposalListItem; a tap goes to listener), then, while selectable, the selection
 * slot and the action slot, each given the proposal.
 */
public final class AccountItemContent implements A8.g_2 {
    public final List items;
    public final app.cargo2.MyCargoDetail detail;
    public final boolean selectable;
    public final functions.ComposableFunction3 onItemSelected;
    public final functions.ComposableFunction3 onItemAction;
    public final ItemListener listener;

    public AccountItemContent(List items, app.cargo2.MyCargoDetail detail, boolean selectable, functions.ComposableFunction3 onItemSelected,
            functions.ComposableFunction3 onItemAction, ItemListener listener) {
        this.items = items;
        this.detail = detail;
        this.selectable = selectable;
        this.onItemSelected = onItemSelected;
        this.onItemAction = onItemAction;
        this.listener = listener;
    }

    @Override
    public final Object n(Object scope, Object index, Object composer, Object changed) {
        app.cargo2.CargoDriverProposal proposal = (app.cargo2.CargoDriverProposal) this.items.get(((Number) index).intValue());
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        CardLabelsKt.ProposalListItem(proposal, this.listener, c, 0);
        if (this.selectable) {
            this.onItemSelected.invoke(proposal, c, 0);
            this.onItemAction.invoke(proposal, c, 0);
        }
        return n8.A_2.a;
    }
}
