package listkeys;

import java.util.List;

/**
 * The key function of a lazy list's items(list, key): the key of the item at an index, asked of the caller's key
 * selector. Kind 10 is the vehicle form's truck type list, kind 11 its body type list.
 */
public final class IndexedKey implements A8.c_2 {
    public final kotlin.jvm.functions.Function1 key;
    public final int kind;
    public final List items;

    public IndexedKey(kotlin.jvm.functions.Function1 key, int kind, List items) {
        this.key = key;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object i(Object index) {
        return this.key.invoke(this.items.get(((Number) index).intValue()));
    }
}
