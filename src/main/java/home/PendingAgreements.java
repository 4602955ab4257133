/*
 * Wraps the pending agreement items together with the hasData flag and gives the pair value
 * equality. equals and hashCode both use the list and the flag in that order.
 */
package home;

import java.util.List;
import java.util.Objects;

/**
 * The agreements waiting for the driver, and whether there are any (the server's flag when it sends
 * one).
 */
public final class PendingAgreements {
    public final List items;
    /**
     * Stored separately from items, so nothing here derives it from the list's size. It takes part
     * in equals and hashCode like the list does.
     */
    public final boolean hasData;

    public PendingAgreements(List items, boolean hasData) {
        this.items = items;
        this.hasData = hasData;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PendingAgreements)) {
            return false;
        }
        PendingAgreements that = (PendingAgreements) other;
        return Objects.equals(items, that.items)
                && hasData == that.hasData;
    }

    @Override
    public int hashCode() {
        // With a null list and hasData false the hash is 0*31 + 1237 = 1237.
        int result = Objects.hashCode(items);
        result = result * 31 + Boolean.hashCode(hasData);
        return result;
    }

    @Override
    public String toString() {
        return "PendingAgreements(items=" + items + ", hasData=" + hasData + ")";
    }
}
