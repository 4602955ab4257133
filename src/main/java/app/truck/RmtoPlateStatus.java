package app.truck;

import plate.RmtoPlateStatusFactory;

/**
 * Where the truck's plate inquiry at RMTO stands, as the server reports it on the truck profile and on
 * the user context (truckProfileStatus). wireValue is the server's kebab-case code, matched ignoring
 * case by Companion.fromValue; a missing or unknown code gives null.
 */
public enum RmtoPlateStatus {
    PENDING("pending"),
    IN_PROGRESS("in-progress"),
    AWAITING_FLEET_SMART_NUMBER_CONFIRMATION("awaiting-fleet-smart-number-confirmation"),
    AWAITING_CONFIRMATION("awaiting-confirmation"),
    SUCCEEDED("succeeded"),
    FAILED("failed");

    public static final RmtoPlateStatusFactory Companion = new RmtoPlateStatusFactory();

    public final String wireValue;

    RmtoPlateStatus(String wireValue) {
        this.wireValue = wireValue;
    }
}
