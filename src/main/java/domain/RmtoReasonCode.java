package domain;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import app.truck.FailureReason;

/**
 * Why an RMTO inquiry failed, by the server's kebab-case reason code (wireCode). A code the app does not
 * know maps to UNKNOWN.
 */
public enum RmtoReasonCode implements FailureReason {
    FLEET_SMART_NUMBER_NOT_FOUND("fleet-smart-number-not-found"),
    RMTO_UNAVAILABLE("rmto-unavailable"),
    UNKNOWN("unknown");

    public static final List<RmtoReasonCode> ENTRIES = Collections.unmodifiableList(Arrays.asList(values()));

    public final String wireCode;

    RmtoReasonCode(String wireCode) {
        this.wireCode = wireCode;
    }
}
