package domain;

import app.truck.TruckResult;

/** The inquiry waits for the driver to confirm the fleet smart number. */
public final class AwaitingFleetSmartNumberConfirmation implements TruckResult {
    public static final AwaitingFleetSmartNumberConfirmation INSTANCE = new AwaitingFleetSmartNumberConfirmation();

    private AwaitingFleetSmartNumberConfirmation() {
    }

    @Override
    public String toString() {
        return "AwaitingFleetSmartNumberConfirmation";
    }
}
