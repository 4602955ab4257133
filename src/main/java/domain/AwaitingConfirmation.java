package domain;

import app.truck.TruckResult;

/** The inquiry is done and waits for the driver to confirm the plate it found. */
public final class AwaitingConfirmation implements TruckResult {
    public static final AwaitingConfirmation INSTANCE = new AwaitingConfirmation();

    private AwaitingConfirmation() {
    }

    @Override
    public String toString() {
        return "AwaitingConfirmation";
    }
}
