/*
 * Mutable int counter whose equality, hash and text all follow the current count, so two counters
 * holding the same count are equal.
 */
package util;

import app.fragment.a_2;

public final class DeltaCounter {
    /**
     * Public and mutable; changing it while the counter sits in a hash-based collection changes
     * its hash.
     */
    public int count;

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DeltaCounter)) return false;
        DeltaCounter that = (DeltaCounter) other;
        return this.count == that.count;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.count);
    }

    @Override
    public final String toString() {
        return a_2.m(new StringBuilder("DeltaCounter(count="), this.count, ')');
    }
}
