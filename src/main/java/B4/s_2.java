/*
 * Has a single target, so it stores typed fields and needs no kind. Each call to e runs
 * CatalogList again with the same captured set, map and callbacks.
 */
package B4;

/**
 * Restart lambda of ResultContractParser.CatalogList: calls it again with the arguments captured at
 * construction, changed with its low bit forced on.
 */
public final class s_2 implements A8.e_2 {
    public final app.cargo3.SearchOutcome catalog;
    public final String truckTypeId;
    public final java.util.Set picked;
    public final java.util.Map bodyIcons;
    public final A8.a_2 onRetry;
    public final A8.c_2 onToggle;
    public final int changed;

    public s_2(app.cargo3.SearchOutcome catalog, String truckTypeId, java.util.Set picked, java.util.Map bodyIcons, A8.a_2 onRetry, A8.c_2 onToggle, int changed) {
        this.catalog = catalog;
        this.truckTypeId = truckTypeId;
        this.picked = picked;
        this.bodyIcons = bodyIcons;
        this.onRetry = onRetry;
        this.onToggle = onToggle;
        this.changed = changed;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        // The second argument is unboxed and ignored; only the composer and the captured values
        // reach CatalogList.
        Z.s_2 composer = (Z.s_2) obj;
        ((Integer) obj2).intValue();
        // changed | 1 sets bit 0, so 2 becomes 3, before Z.b_2.B is applied.
        app.truck.ui.ResultContractParser.CatalogList(this.catalog, this.truckTypeId, this.picked, this.bodyIcons, this.onRetry, this.onToggle, composer, Z.b_2.B(this.changed | 1));
        return n8.A_2.a;
    }
}
