/*
 * Callback bound to a LocationPermissionHandler, with variant choosing the job. Variants 0 and 1
 * return the booleans behind the two derived sheet states and differ only in the location flag.
 * Any other value clears pendingDestination and reruns checkAndRequestLocation.
 */
package app.actions2;

import core.Unit;
import functions.ActionCallback;

public final class StateCheckLambda implements ActionCallback {
    public final int variant;
    public final LocationPermissionHandler owner;

    public StateCheckLambda(LocationPermissionHandler owner, int variant) {
        this.variant = variant;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                {
                    LocationPermissionHandler owner = this.owner;
                    // Example: sheet open, permission held and location off gives true here and
                    // false for variant 1. If permission is missing, both return false.
                    return owner.isSheetOpen() && owner.hasFinePermission() && !owner.hasBackgroundPermission();
                }
            case 1:
                {
                    LocationPermissionHandler owner = this.owner;
                    return owner.isSheetOpen() && owner.hasFinePermission() && owner.hasBackgroundPermission();
                }
            default:
                {
                    LocationPermissionHandler owner = this.owner;
                    // Cleared before the recheck, so the new request flow starts with no stored
                    // destination.
                    owner.pendingDestination.setValue(null);
                    owner.checkAndRequestLocation();
                    return Unit.INSTANCE;
                }
        }
    }
}
