package app.booking.ui;

/**
 * Reads and writes the boolean holders of the location prompt: whether the prompt was requested,
 * whether the resume that follows it was already handled, and whether location is on.
 */
public final class LocationPromptStates {
    private LocationPromptStates() {
    }

    public static boolean isHandled(Z.a0_2 handledState) {
        return (Boolean) handledState.getValue();
    }

    public static boolean isRequested(Z.a0_2 requestedState) {
        return (Boolean) requestedState.getValue();
    }

    public static void setLocationEnabled(Z.a0_2 enabledState, boolean enabled) {
        enabledState.setValue(enabled);
    }
}
