package app.auth;

/**
 * The inquiry failed because the registry has no such number (the first reason code): a sheet of its own. Use the shared INSTANCE.
 */
public final class LoadingStep implements FormSubmitState {
    public static final LoadingStep INSTANCE = new LoadingStep();

    private LoadingStep() {
    }

    @Override
    public String toString() {
        return "LoadingStep";
    }
}
