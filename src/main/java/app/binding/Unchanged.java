package app.binding;

/**
 * The tapped truck has no body type, so the requirements stay as they are
 * (ResultContractParser.resolveRequirements).
 */
public final class Unchanged implements UiState {
    public static final Unchanged INSTANCE = new Unchanged();

    private Unchanged() {
    }

    @Override
    public String toString() {
        return "Unchanged";
    }
}
