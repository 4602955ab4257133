package app.cargo;

/** The list is being loaded; one instance, compared by identity. */
public final class LoadingState implements CargoUiState {
    public static final LoadingState INSTANCE = new LoadingState();

    private LoadingState() {
    }

    @Override
    public final String toString() {
        return "Loading";
    }
}
