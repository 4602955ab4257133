package app.auth;

/**
 * The number was saved and its RMTO inquiry runs; the sheet waits for the outcome. Use the shared INSTANCE.
 */
public final class IdleStep implements FormSubmitState {
    public static final IdleStep INSTANCE = new IdleStep();

    private IdleStep() {
    }

    @Override
    public String toString() {
        return "IdleStep";
    }
}
