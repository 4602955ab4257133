package O4;

/**
 * Grid cells of ResultContractParser.TwoColumnGrid (index, cell modifier, composer, changed); kind 2 is
 * CatalogState's ready cell: it hands the loaded value, the index and the modifier on to the item
 * content the catalog was given.
 */
public final class k_2 implements A8.g_2 {
    public final h0.d_2 itemContent;
    public final int kind;
    public final app.cargo3.SearchOutcome state;

    public k_2(h0.d_2 itemContent, int kind, app.cargo3.SearchOutcome state) {
        this.itemContent = itemContent;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object n(Object index, Object modifier, Object obj, Object obj2) {
        Z.s_2 composer = (Z.s_2) obj;
        int changed = ((Integer) obj2).intValue();
        if ((changed & 0x91) == 0x90 && composer.C()) {
            composer.T();
        } else {
            this.itemContent.invoke(((app.cargo3.ReadyResult) this.state).value, index, modifier, composer,
                    (changed << 3) & 0x3f0);
        }
        return n8.A_2.a;
    }
}
