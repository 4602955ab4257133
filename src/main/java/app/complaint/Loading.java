package app.complaint;

/** The categories are not there yet. */
public final class Loading implements SubmitResult {
    public static final Loading INSTANCE = new Loading();

    private Loading() {
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
