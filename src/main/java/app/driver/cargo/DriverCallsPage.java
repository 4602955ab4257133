/*
 * Pairs a paged list of DriverCall with one optional DriverCall held as latestAgreed, with
 * hand-written equals, hashCode and toString over both.
 */
package app.driver.cargo;

import collections.Intrinsics;

import paging.PagedWaybills;

public final class DriverCallsPage {
    public final DriverCall latestAgreed;
    public final PagedWaybills<DriverCall> calls;

    /**
     * Takes calls first, unlike the field order; latestAgreed may be null.
     */
    public DriverCallsPage(PagedWaybills<DriverCall> calls, DriverCall latestAgreed) {
        this.calls = calls;
        this.latestAgreed = latestAgreed;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof DriverCallsPage)) {
                return false;
            }
            DriverCallsPage driverCallsPage = (DriverCallsPage) other;
            if (!Intrinsics.areEqual(this.calls, driverCallsPage.calls) || !Intrinsics.areEqual(this.latestAgreed, driverCallsPage.latestAgreed)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // calls is hashed without a null check, so hashCode needs it non-null, while a null
        // latestAgreed adds 0.
        int callsHash = this.calls.hashCode() * 31;
        DriverCall driverCall = this.latestAgreed;
        return callsHash + (driverCall == null ? 0 : driverCall.hashCode());
    }

    @Override
    public final String toString() {
        return "DriverCallsPage(calls=" + this.calls + ", latestAgreed=" + this.latestAgreed + ")";
    }
}
