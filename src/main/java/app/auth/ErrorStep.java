package app.auth;

/**
 * The inquiry failed for the reason code at ordinal 4: a sheet of its own. Use the shared INSTANCE.
 */
public final class ErrorStep implements FormSubmitState {
    public static final ErrorStep INSTANCE = new ErrorStep();

    private ErrorStep() {
    }

    @Override
    public String toString() {
        return "ErrorStep";
    }
}
