package app.truck;

/** Why an RMTO inquiry failed; the reasons are the constants of domain.RmtoReasonCode. */
public interface FailureReason {
    int ordinal();

    String name();
}
