/*
 * Re-invokes RequirementChips with the captured items, map and callback, passing the stored flags
 * with bit 0 set through Z.b_2.B. Both kinds do exactly the same, and the changed argument is only
 * unboxed.
 */
package app.binding;

import java.util.List;
import java.util.Map;

public final class LazyRowContent implements A8.e_2 {
    public final int kind;
    public final List items;
    public final Map map;
    public final A8.c_2 callback;
    public final int flags;

    /**
     * The int before the last one is the flags value, and the last one is the kind.
     */
    public LazyRowContent(List list, Map map, A8.c_2 callback, final int i, int i2) {
        this.kind = i2;
        this.items = list;
        this.map = map;
        this.callback = callback;
        this.flags = i;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Z.s_2 composer = (Z.s_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (kind) {
            case 0:
                {
                    final int i = Z.b_2.B(this.flags | 1);
                    app.truck.ui.ResultContractParser.RequirementChips(this.items, this.map, this.callback, composer, i);
                    return n8.A_2.a;
                }
            default:
                {
                    final int i = Z.b_2.B(this.flags | 1);
                    app.truck.ui.ResultContractParser.RequirementChips(this.items, this.map, this.callback, composer, i);
                    return n8.A_2.a;
                }
        }
    }
}
