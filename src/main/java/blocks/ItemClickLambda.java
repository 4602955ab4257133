package blocks;

/**
 * Tap on one item of a chip list: kind 8 (a complaint category) hands the category's code to onSelect.
 */
public final class ItemClickLambda implements functions.ActionCallback<Object> {
    public final A8.c_2 onSelect;
    public final int kind;
    public final Object item;

    public ItemClickLambda(A8.c_2 onSelect, int kind, Object item) {
        this.onSelect = onSelect;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        this.onSelect.invoke(((domain.ComplaintCategory) this.item).code);
        return n8.A_2.a;
    }
}
