package pending;

/** A cargo suggestion opened from a notification before the navigation graph is ready; home consumes it. */
public final class PendingCargoSuggestion {
    public final String cargoId;
    public final String suggestionId;

    public PendingCargoSuggestion(String cargoId, String suggestionId) {
        this.cargoId = cargoId;
        this.suggestionId = suggestionId;
    }

    @Override
    public String toString() {
        return "PendingCargoSuggestion(cargoId=" + cargoId + ", suggestionId=" + suggestionId + ")";
    }
}
