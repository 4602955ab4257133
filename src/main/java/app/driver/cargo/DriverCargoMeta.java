/*
 * Paging metadata for a cargo list: the limit and offset used, whether more items exist, an
 * optional next offset, an item count and two optional Boolean flags. It has hand-written equals,
 * hashCode and toString over all seven fields.
 */
package app.driver.cargo;

import collections.Intrinsics;

import util.ComposeKeys;

public final class DriverCargoMeta {
    public final int count;
    public final Boolean hasPendingAgreements;
    public final Boolean hasTruckProfile;
    public final boolean hasMore;
    public final int limit;
    public final int offset;
    /**
     * Nullable and stored apart from hasMore; this class does not check that the two agree.
     */
    public final Integer nextOffset;

    /**
     * Constructor order is limit, offset, hasMore, nextOffset, count, then the two flags, which
     * differs from the field declaration order.
     */
    public DriverCargoMeta(int limit, int offset, boolean hasMore, Integer nextOffset, int count, Boolean hasPendingAgreements, Boolean hasTruckProfile) {
        this.limit = limit;
        this.offset = offset;
        this.hasMore = hasMore;
        this.nextOffset = nextOffset;
        this.count = count;
        this.hasPendingAgreements = hasPendingAgreements;
        this.hasTruckProfile = hasTruckProfile;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof DriverCargoMeta)) {
                return false;
            }
            DriverCargoMeta driverCargoMeta = (DriverCargoMeta) other;
            // The three ints and hasMore are compared with !=. nextOffset and the two flags go
            // through null-tolerant areEqual, so a null flag and Boolean.FALSE are unequal.
            if (this.limit != driverCargoMeta.limit || this.offset != driverCargoMeta.offset || this.hasMore != driverCargoMeta.hasMore || !Intrinsics.areEqual(this.nextOffset, driverCargoMeta.nextOffset) || this.count != driverCargoMeta.count || !Intrinsics.areEqual(this.hasPendingAgreements, driverCargoMeta.hasPendingAgreements) || !Intrinsics.areEqual(this.hasTruckProfile, driverCargoMeta.hasTruckProfile)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from Integer.hashCode(limit) * 31, which is limit * 31, then passes offset and
        // hasMore through the ComposeKeys helpers along with the running value.
        int hasMoreHash = ComposeKeys.hashWithBoolean(ComposeKeys.hashWithInt(this.offset, Integer.hashCode(this.limit) * 31, 31), 31, this.hasMore);
        Integer nextOffset = this.nextOffset;
        // A null nextOffset adds 0 before count is folded in.
        int countHash = ComposeKeys.hashWithInt(this.count, (hasMoreHash + (nextOffset == null ? 0 : nextOffset.hashCode())) * 31, 31);
        Boolean hasPendingAgreements = this.hasPendingAgreements;
        int pendingHash = (countHash + (hasPendingAgreements == null ? 0 : hasPendingAgreements.hashCode())) * 31;
        Boolean hasTruckProfile = this.hasTruckProfile;
        return pendingHash + (hasTruckProfile != null ? hasTruckProfile.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DriverCargoMeta(limit=");
        sb.append(this.limit);
        sb.append(", offset=");
        sb.append(this.offset);
        sb.append(", hasMore=");
        sb.append(this.hasMore);
        sb.append(", nextOffset=");
        sb.append(this.nextOffset);
        sb.append(", count=");
        sb.append(this.count);
        sb.append(", hasPendingAgreements=");
        sb.append(this.hasPendingAgreements);
        sb.append(", hasTruckProfile=");
        sb.append(this.hasTruckProfile);
        sb.append(")");
        return sb.toString();
    }
}
