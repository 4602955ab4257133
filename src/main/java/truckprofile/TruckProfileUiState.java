package truckprofile;

import app.truck.TruckProfile;

/**
 * What the driver's truck sheets show: the truck profile (null until loaded), whether it is being
 * loaded or saved, and a message to show once (null when none).
 */
public final class TruckProfileUiState {
    public final TruckProfile profile;
    public final boolean loading;
    public final boolean saving;
    public final String message;

    public TruckProfileUiState(TruckProfile profile, boolean loading, boolean saving, String message) {
        this.profile = profile;
        this.loading = loading;
        this.saving = saving;
        this.message = message;
    }

    /** A loaded profile can be activated while nothing is loading or saving. */
    public final boolean canActivate() {
        return this.profile != null && !this.loading && !this.saving;
    }

    /** A loaded profile can be edited while nothing is loading or saving. */
    public final boolean canEdit() {
        return this.profile != null && !this.loading && !this.saving;
    }
}
