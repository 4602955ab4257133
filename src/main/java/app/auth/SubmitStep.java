package app.auth;

/**
 * The sheet asks for the number and sends it; the form's starting step. Use the shared INSTANCE.
 */
public final class SubmitStep implements FormSubmitState {
    public static final SubmitStep INSTANCE = new SubmitStep();

    private SubmitStep() {
    }

    @Override
    public String toString() {
        return "SubmitStep";
    }
}
