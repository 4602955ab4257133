/*
 * Supplies list keys by index for either the calls list or the cargos list, reading the current
 * items from the shared holder.
 */
package app.calls;

import account.ui.CargoEntry;

import app.provider.CompositionUtils;

public final class TabTitleLookup implements A8.c_2 {
    /**
     * A value of 0 reads CallItem entries. Any other value reads CargoEntry entries.
     */
    public final int kind;
    public final o2.c_2 tabsHolder;

    public TabTitleLookup(o2.c_2 tabsHolder, int kind) {
        this.kind = kind;
        this.tabsHolder = tabsHolder;
    }

    // List key for the item at the given index: its id, or a placeholder key while it is not loaded.
    @Override
    public final Object i(Object arg0) {
        int kind = this.kind;
        int it = (Integer) arg0;
        switch (kind) {
            case 0:
                {
                    // Looks up the item at the given position in the holder's current snapshot.
                    CallItem callItem = (CallItem) ((n2.B_2) tabsHolder.c.getValue()).get(it);
                    String key;
                    if (callItem != null) {
                        key = callItem.callId;
                        if (key != null) {
                            return key;
                        }
                    }
                    // Used when the item is null or has a null id. The key is built from the
                    // prefix and the index, so unloaded rows still get distinct keys.
                    key = CompositionUtils.concat("skeleton-", it);
                    return key;
                }
            default:
                {
                    // Same logic as case 0, but the key comes from the cargo entry's id.
                    CargoEntry item = (CargoEntry) ((n2.B_2) tabsHolder.c.getValue()).get(it);
                    String key;
                    if (item != null) {
                        key = item.id;
                        if (key != null) {
                            return key;
                        }
                    }
                    key = CompositionUtils.concat("skeleton-", it);
                    return key;
                }
        }
    }
}
