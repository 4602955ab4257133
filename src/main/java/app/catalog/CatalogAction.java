package app.catalog;

import java.util.List;

/**
 * Replaces the items chosen on the cargo form's main destination with the list it is called with.
 */
public final class CatalogAction implements callbacks.OneArgAction<Object, Object> {
    public final runtime.MutableValueState itemsState;
    public final int kind;

    public CatalogAction(runtime.MutableValueState itemsState, int kind) {
        this.itemsState = itemsState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object items) {
        this.itemsState.setValue((List) items);
        return kotlin.Unit.INSTANCE;
    }
}
