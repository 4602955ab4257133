/*
 * Immutable value for the calls screen: the latest agreed call, the selected tab index and the id
 * of a cargo to scroll to. It has value equality over all three fields and a copy helper driven by
 * a bit mask.
 */
package app.calls;

import kotlin.jvm.internal.Intrinsics;

public final class MyCallsUiState {
    public final CallItem latestAgreed;
    public final int selectedTab;
    public final String scrollToCargoId;

    public MyCallsUiState(CallItem latestAgreed, int selectedTab, String scrollToCargoId) {
        this.latestAgreed = latestAgreed;
        this.selectedTab = selectedTab;
        this.scrollToCargoId = scrollToCargoId;
    }

    // Bits of mask select which values are taken over from state
    public static MyCallsUiState copy(MyCallsUiState state, CallItem latestAgreed, int selectedTab, String scrollToCargoId, int mask) {
        // Worked example: mask 5 (bits 1 and 4) with selectedTab 2 keeps latestAgreed and
        // scrollToCargoId from state and takes tab 2; mask 0 takes all three arguments.
        CallItem newLatestAgreed = (mask & 1) != 0 ? state.latestAgreed : latestAgreed;
        int newSelectedTab = (mask & 2) != 0 ? state.selectedTab : selectedTab;
        String newScrollToCargoId = (mask & 4) != 0 ? state.scrollToCargoId : scrollToCargoId;
        // Dereferences state even when mask is 0, so a null state always throws.
        state.getClass();
        return new MyCallsUiState(newLatestAgreed, newSelectedTab, newScrollToCargoId);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MyCallsUiState)) {
            return false;
        }
        MyCallsUiState state = (MyCallsUiState) other;
        CallItem otherLatestAgreed = state.latestAgreed;
        if (!Intrinsics.areEqual(this.latestAgreed, otherLatestAgreed)) {
            return false;
        }
        if (selectedTab != state.selectedTab) {
            return false;
        }
        if (!Intrinsics.areEqual(scrollToCargoId, state.scrollToCargoId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        CallItem latestAgreed = this.latestAgreed;
        // Null fields add 0, so two states with null latestAgreed and scrollToCargoId hash alike
        // when their tabs match.
        int result = (latestAgreed == null ? 0 : latestAgreed.hashCode()) * 31;
        int combined = o.D_2.d(selectedTab, result, 31);
        String scrollToCargoId = this.scrollToCargoId;
        return combined + (scrollToCargoId != null ? scrollToCargoId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return q2.a_2.p(new StringBuilder("MyCallsUiState(latestAgreed=").append(latestAgreed).append(", selectedTab=").append(selectedTab)
                .append(", scrollToCargoId="), scrollToCargoId, ")");
    }
}
