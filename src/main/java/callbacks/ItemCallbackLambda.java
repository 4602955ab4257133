package callbacks;

/**
 * Click handlers over one captured item, told apart by kind; 12 is the where-to search box's suggestion row:
 * the suggestion goes to the onPick callback.
 */
public final class ItemCallbackLambda implements A8.a_2 {
    public final A8.c_2 callback;
    public final int kind;
    public final Object item;

    public ItemCallbackLambda(A8.c_2 callback, int kind, Object item) {
        this.callback = callback;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object a() {
        this.callback.i(this.item);
        return n8.A_2.a;
    }
}
