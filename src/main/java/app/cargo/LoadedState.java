/*
 * Loaded variant of the cargo UI state. Equality and the hash come from the items list, so states
 * with equal lists are equal.
 */
package app.cargo;

import java.util.List;

public final class LoadedState implements CargoUiState {
    public final List items;

    public LoadedState(List items) {
        B8.l_2.f(items, "items");
        // An empty list is stored as it is; case 0 of CargoSlotContent then shows its info row.
        this.items = items;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof LoadedState)) return false;
        LoadedState other = (LoadedState) obj;
        return B8.l_2.a(this.items, other.items);
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(items=" + this.items + ")";
    }
}
