/*
 * Builds a lazy row's content by registering a single items call with the row scope, sized by the
 * current length of items. It passes a ListItemFunction and a CargoItemContent, both built over
 * the same list, the second also carrying the paddings, spacing and item callback, wrapped in a
 * RestartableLambda. It always returns the unit value.
 */
package app.booking.ui;

import java.util.List;

import base.UnitValue;
import composition.RestartableLambda;
import functions.Consumer;
import layout.ListScope;
import runtime.Checks;

public final class LazyRowContent implements Consumer {
    public final Consumer itemContent;
    public final List items;
    public final long leftPadding;
    public final long rightPadding;
    public final long spacing;
    public final long topPadding;

    /**
     * Parameter order differs from field order: the four longs come first, then the item callback,
     * then the list.
     */
    public LazyRowContent(long leftPadding, long rightPadding, long spacing, long topPadding, Consumer itemContent, List items) {
        this.items = items;
        this.leftPadding = leftPadding;
        this.rightPadding = rightPadding;
        this.spacing = spacing;
        this.itemContent = itemContent;
        this.topPadding = topPadding;
    }

    @Override
    public final Object invoke(Object arg) {
        ListScope lazyRow = (ListScope) arg;
        Checks.checkParameter(lazyRow, "$this$LazyRow");
        List list = this.items;
        int size = list.size();
        ListItemFunction itemKeys = new ListItemFunction(2, list);
        CargoItemContent cargoItemContent = new CargoItemContent(this.leftPadding, this.rightPadding, this.spacing, this.topPadding, this.itemContent, list);
        lazyRow.items(size, null, itemKeys, new RestartableLambda(802480018, cargoItemContent, true));
        return UnitValue.INSTANCE;
    }
}
