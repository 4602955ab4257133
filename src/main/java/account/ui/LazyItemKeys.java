package account.ui;

import java.util.List;

import functions.Consumer;

/**
 * The key of a lazy list item given its index: the captured key function applied to the item at
 * that index. Kinds 13 and 15 are the key lambdas of two lists and behave the same. An index
 * outside the list throws IndexOutOfBoundsException.
 */
public final class LazyItemKeys implements Consumer {
    public final Object keySelector;
    public final int kind;
    public final List items;

    public LazyItemKeys(Object keySelector, int kind, List items) {
        this.keySelector = keySelector;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        int index = ((Number) obj).intValue();
        return ((kotlin.jvm.functions.Function1) this.keySelector).invoke(this.items.get(index));
    }
}
