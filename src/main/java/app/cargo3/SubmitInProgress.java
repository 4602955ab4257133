package app.cargo3;

/** A save request is on its way; a second submit is ignored meanwhile. */
public final class SubmitInProgress implements CargoSaveOutcome {
    public static final SubmitInProgress INSTANCE = new SubmitInProgress();

    private SubmitInProgress() {
    }

    @Override
    public String toString() {
        return "InProgress";
    }
}
