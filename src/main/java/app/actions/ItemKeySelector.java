package app.actions;

/**
 * A merged one-argument lambda group over a list item, chosen by kind. Kind 7 is a driver proposal's key
 * in the proposals list (its id, or the proposal itself without one); kind 8 its content type (one type
 * for every proposal).
 */
public final class ItemKeySelector implements A8.c_2 {
    public final int kind;

    public ItemKeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object item) {
        if (this.kind == 7) {
            app.cargo2.CargoDriverProposal proposal = (app.cargo2.CargoDriverProposal) item;
            return proposal.id != null ? proposal.id : proposal;
        }
        return "driver_proposal";
    }
}
