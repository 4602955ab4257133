/*
 * Immutable UiState for loaded content: the items, whether more are loading or available, an
 * optional append error text and a pending-agreements flag. copy derives a new state from an old
 * one, and equals, hashCode and toString cover all five fields.
 */
package app.places;

import java.util.List;

public final class LoadedState implements UiState {
    public final String appendErrorMessage;
    public final boolean hasMore;
    public final boolean isLoadingMore;
    public final List items;
    public final boolean pendingAgreementsAvailable;

    public LoadedState(List items, boolean isLoadingMore, boolean hasMore, String appendErrorMessage, boolean pendingAgreementsAvailable) {
        this.items = items;
        this.isLoadingMore = isLoadingMore;
        this.hasMore = hasMore;
        this.appendErrorMessage = appendErrorMessage;
        this.pendingAgreementsAvailable = pendingAgreementsAvailable;
    }

    /**
     * Builds a new state with the given isLoadingMore and appendErrorMessage, keeping items and
     * pendingAgreementsAvailable; hasMore survives only when mask has bit 4 set, so mask 4 or 6
     * keeps it while mask 0 or 2 forces false.
     */
    public static LoadedState copy(LoadedState state, boolean isLoadingMore, String appendErrorMessage, int mask) {
        boolean hasMore = (mask & 4) != 0 ? state.hasMore : false;
        List items = state.items;
        B8.l_2.f(items, "items");
        return new LoadedState(items, isLoadingMore, hasMore, appendErrorMessage, state.pendingAgreementsAvailable);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoadedState)) {
            return false;
        }
        LoadedState state = (LoadedState) other;
        if (!B8.l_2.a(this.items, state.items)) {
            return false;
        }
        if (isLoadingMore != state.isLoadingMore) {
            return false;
        }
        if (hasMore != state.hasMore) {
            return false;
        }
        if (!B8.l_2.a(this.appendErrorMessage, state.appendErrorMessage)) {
            return false;
        }
        return pendingAgreementsAvailable == state.pendingAgreementsAvailable;
    }

    @Override
    public final int hashCode() {
        int result = o.D_2.f(o.D_2.f(this.items.hashCode() * 31, 31, this.isLoadingMore), 31, this.hasMore);
        String appendErrorMessage = this.appendErrorMessage;
        // A null appendErrorMessage contributes 0, so hashCode never dereferences it; items is
        // still dereferenced and must be non-null.
        int i = (result + (appendErrorMessage == null ? 0 : appendErrorMessage.hashCode())) * 31;
        return Boolean.hashCode(this.pendingAgreementsAvailable) + i;
    }

    @Override
    public final String toString() {
        // Prints the same Data( prefix as ListState.
        return "Data(items=" + this.items + ", isLoadingMore=" + this.isLoadingMore + ", hasMore=" + this.hasMore + ", appendErrorMessage=" + this.appendErrorMessage + ", pendingAgreementsAvailable=" + this.pendingAgreementsAvailable + ")";
    }
}
