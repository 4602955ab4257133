package app.location;

import android.location.Location;

/**
 * What the home screen knows of the device position: the last fix (null until one arrives or after
 * updates stop), the message of the last failed request, and when the fix arrived (epoch millis).
 */
public final class LocationUiState {
    public final Location location;
    public final String error;
    public final Long updatedAt;

    public LocationUiState(Location location, String error, Long updatedAt) {
        this.location = location;
        this.error = error;
        this.updatedAt = updatedAt;
    }

    // Each set bit of mask keeps the matching value of state: 1 location, 2 error, 4 updatedAt.
    public static LocationUiState copy$default(LocationUiState state, Location location, String error, Long updatedAt,
            int mask) {
        return new LocationUiState((mask & 1) != 0 ? state.location : location, (mask & 2) != 0 ? state.error : error,
                (mask & 4) != 0 ? state.updatedAt : updatedAt);
    }
}
