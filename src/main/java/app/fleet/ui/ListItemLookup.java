/*
 * A Consumer that takes a Number and uses its int value as an index into `items`, then returns
 * null. Both `kind` branches read the element and discard it, so the only visible effect is
 * ArrayList.get throwing for an index outside 0 to size minus 1.
 */
package app.fleet.ui;

import java.util.ArrayList;

import functions.Consumer;

public final class ListItemLookup implements Consumer {
    public final int kind;
    public final ArrayList items;

    public ListItemLookup(int i, ArrayList arrayList) {
        this.kind = i;
        this.items = arrayList;
    }

    @Override // functions.Consumer
    public final Object accept(Object obj) {
        switch (this.kind) {
            case 0:
                int intValue = ((Number) obj).intValue();
                this.items.get(intValue);
                return null;
            default:
                int intValue2 = ((Number) obj).intValue();
                this.items.get(intValue2);
                return null;
        }
    }
}
