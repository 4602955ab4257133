package app.places;

/** Nothing loaded or asked for yet. */
public final class InitialResult implements ResultsUiState {
    public static final InitialResult INSTANCE = new InitialResult();

    private InitialResult() {
    }
}
