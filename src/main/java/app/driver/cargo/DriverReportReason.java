/*
 * Four report reasons, each holding a fixed label string for its value.
 */
package app.driver.cargo;

public enum DriverReportReason {
    INAPPROPRIATE_BEHAVIOR("InappropriateBehavior"),
    WRONG_CARGO_INFO("WrongCargoInfo"),
    FRAUD_SUSPICION("FraudSuspicion"),
    OTHER("Other");

    public final String label;

    DriverReportReason(String label) {
        this.label = label;
    }
}
