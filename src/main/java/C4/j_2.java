package C4;

import java.util.List;

/**
 * The content-type function of a lazy list's items(list) when the caller gives none: every item has the null
 * content type. Kind 5 is the cargo list's, kind 11 the load list's.
 */
public final class j_2 implements A8.c_2 {
    public final int kind;
    public final List items;

    public j_2(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object i(Object obj) {
        switch (kind) {
            case 5:
            case 11:
                // The index is still checked against the list, as reading the item would.
                items.get(((Number) obj).intValue());
                return null;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
