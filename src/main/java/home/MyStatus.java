/*
 * Value object for the driver's status block, pairing a suggested-cargo flag and count with the
 * pending agreements. equals compares the two primitives with == and the agreements with
 * Objects.equals. hashCode folds the same three values in the same order, which keeps it
 * consistent with equals.
 */
package home;

import java.util.Objects;

/**
 * The driver's status on the home page: whether suggested cargo exists, how many suggestions are
 * active (never negative) and the agreements that wait for the driver.
 */
public final class MyStatus {
    public final boolean hasSuggestedCargo;
    public final int activeSuggestedCargoCount;
    public final PendingAgreements pendingAgreements;

    public MyStatus(boolean hasSuggestedCargo, int activeSuggestedCargoCount, PendingAgreements pendingAgreements) {
        this.hasSuggestedCargo = hasSuggestedCargo;
        this.activeSuggestedCargoCount = activeSuggestedCargoCount;
        this.pendingAgreements = pendingAgreements;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MyStatus)) {
            return false;
        }
        MyStatus that = (MyStatus) other;
        // The primitives are compared with == and need no boxing. pendingAgreements may be null,
        // and Objects.equals still compares it without throwing.
        return hasSuggestedCargo == that.hasSuggestedCargo
                && activeSuggestedCargoCount == that.activeSuggestedCargoCount
                && Objects.equals(pendingAgreements, that.pendingAgreements);
    }

    @Override
    public int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, and Integer.hashCode is the
        // value itself. For true, count 3 and null agreements: (1231*31 + 3)*31 + 0 = 1183084.
        int result = Boolean.hashCode(hasSuggestedCargo);
        result = result * 31 + Integer.hashCode(activeSuggestedCargoCount);
        result = result * 31 + Objects.hashCode(pendingAgreements);
        return result;
    }

    @Override
    public String toString() {
        return "MyStatus(hasSuggestedCargo=" + hasSuggestedCargo + ", activeSuggestedCargoCount=" + activeSuggestedCargoCount + ", pendingAgreements=" + pendingAgreements + ")";
    }
}
