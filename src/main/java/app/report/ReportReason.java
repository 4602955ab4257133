package app.report;

import app.driver.cargo.DriverReportReason;

/**
 * A report reason: the label shown to the user and the reason handed to the
 * submit callback.
 */
public enum ReportReason {
    BEHAVIOR("\u0628\u0631\u062e\u0648\u0631\u062f \u0646\u0627\u0645\u0646\u0627\u0633\u0628",
            DriverReportReason.INAPPROPRIATE_BEHAVIOR),
    WRONG_INFO("\u0627\u0637\u0644\u0627\u0639\u0627\u062a \u063a\u0644\u0637 \u062f\u0631 \u0645\u0648\u0631\u062f \u0628\u0627\u0631",
            DriverReportReason.WRONG_CARGO_INFO),
    FRAUD_SUSPECT("\u0645\u0634\u06a9\u0648\u06a9 \u0628\u0647 \u06a9\u0644\u0627\u0647\u0628\u0631\u062f\u0627\u0631\u06cc",
            DriverReportReason.FRAUD_SUSPICION);

    public final String label;
    /**
     * SubmitAction passes this cause to the submit callback, not the label. Changing a label
     * therefore alters only the displayed text, never the submitted reason.
     */
    public final DriverReportReason cause;

    ReportReason(String label, DriverReportReason cause) {
        this.label = label;
        this.cause = cause;
    }
}
