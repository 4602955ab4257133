/*
 * Holds a navigation command and a pending cargo id, both nullable; equals compares both through
 * B8.l_2.a and hashCode combines them with factor 31, counting a null field as 0.
 */
package app.mainnav;

public final class MainNavUiState {

    public final MainNavAction command;
    public final String pendingCargoId;

    public MainNavUiState(MainNavAction command, String pendingCargoId) {
        this.command = command;
        this.pendingCargoId = pendingCargoId;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MainNavUiState)) {
            return false;
        }
        MainNavUiState mainNavUiState = (MainNavUiState) other;
        return B8.l_2.a(this.command, mainNavUiState.command) && B8.l_2.a(this.pendingCargoId, mainNavUiState.pendingCargoId);
    }

    public final int hashCode() {
        MainNavAction mainNavAction = this.command;
        // Example: a null command and a null pendingCargoId give 0 * 31 + 0 = 0.
        int hashCode = (mainNavAction == null ? 0 : mainNavAction.hashCode()) * 31;
        String pendingCargoId = this.pendingCargoId;
        return hashCode + (pendingCargoId != null ? pendingCargoId.hashCode() : 0);
    }

    public final String toString() {
        return "MainNavUiState(command=" + this.command + ", pendingCargoId=" + this.pendingCargoId + ')';
    }
}
