package B4;

import java.util.List;

/**
 * The key function of a lazy list's items(list, key): the key of the item at an index, asked of the caller's key
 * function. Kind 6 is the cargo list's, kind 16 the cargo row's, kind 17 the load list's; all read the list given at
 * construction.
 */
public final class A_2 implements A8.c_2 {
    public final kotlin.jvm.functions.Function1 key;
    public final int kind;
    public final List items;

    public A_2(kotlin.jvm.functions.Function1 key, int kind, List items) {
        this.key = key;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object i(Object obj) {
        int index = ((Number) obj).intValue();
        switch (kind) {
            case 6:
            case 16:
            case 17:
                return key.invoke(items.get(index));
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
