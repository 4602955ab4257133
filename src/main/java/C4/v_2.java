package C4;

/**
 * The edge-fade conditions of AppUtils.SelectedItemsRow, told apart by kind, for derivedStateOf: 0 the list can
 * scroll back (the start fade shows), 1 it can scroll on (the end fade shows).
 */
public final class v_2 implements A8.a_2 {
    public final A.G_2 listState;
    public final int kind;

    public v_2(A.G_2 listState, int kind) {
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return this.kind == 0 ? this.listState.d() : this.listState.a();
    }
}
