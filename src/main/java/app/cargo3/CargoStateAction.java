package app.cargo3;

import java.util.Collections;

/**
 * Clears the items chosen on the cargo form's main destination (the list state becomes empty).
 */
public final class CargoStateAction implements callbacks.NoArgAction<Object> {
    public final runtime.MutableValueState itemsState;
    public final int kind;

    public CargoStateAction(runtime.MutableValueState itemsState, int kind) {
        this.itemsState = itemsState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.itemsState.setValue(Collections.emptyList());
        return kotlin.Unit.INSTANCE;
    }
}
