/*
 * Writes a fixed reset value under one key of the held entry's f() handle when invoked, the key
 * and value picked by the code. Boolean keys go back to false, token keys to 0L, string keys to
 * the empty string, and the tracking code key to null.
 */
package app.navigation;

import l2.k_2;

import A8.a_2;

import n8.A_2;

public final class SavedStateResetAction implements app.functions.ActionCallback {
    public final int action;
    public final k_2 entry;

    public SavedStateResetAction(k_2 entry, int action) {
        this.action = action;
        this.entry = entry;
    }

    @Override
    public final Object invoke() {
        switch (this.action) {
            case 0:
                // Clears the key that ListNavigationHandler code 2 fills before calling q().
                this.entry.f().c(null, "complaint_created_tracking_code");
                return A_2.a;
            case 1:
                this.entry.f().c(Boolean.FALSE, "vehicleInfoUpdated");
                return A_2.a;
            case 2:
                this.entry.f().c("", "pendingTruckProfileSheet");
                return A_2.a;
            case 3:
                this.entry.f().c(0L, "agreementSuccessToken");
                return A_2.a;
            case 4:
                this.entry.f().c(0L, "navigateToMyLoadsToken");
                return A_2.a;
            case 5:
                this.entry.f().c(Boolean.FALSE, "vehicleInfoUpdated");
                return A_2.a;
            case 6:
                this.entry.f().c("", "pendingTruckProfileSheet");
                return A_2.a;
            case 7:
                this.entry.f().c("", "pendingQuickAction");
                return A_2.a;
            // Every code above 7 resets myLoadsScrollCargoId.
            default:
                this.entry.f().c("", "myLoadsScrollCargoId");
                return A_2.a;
        }
    }
}
